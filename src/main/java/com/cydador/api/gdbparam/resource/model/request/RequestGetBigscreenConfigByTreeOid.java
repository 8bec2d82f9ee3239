/*
 * Input for getBigscreenConfigByTreeOid, keyed by one site or project tree oid instead of the
 * relationOid and type pair that RequestGetBigscreenConfigByRelationOid uses.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * API请求 getBigscreenConfigByTreeOid 时的模型类
 * 
 */

public class RequestGetBigscreenConfigByTreeOid extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 场区或者项目的树oid */
	private Integer treeOid;

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	/**
	 * Boxed Integer, so a missing treeOid is null, not 0.
	 */
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	
	
}
