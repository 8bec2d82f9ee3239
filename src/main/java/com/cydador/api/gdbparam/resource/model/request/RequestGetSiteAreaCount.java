/*
 * Input for getSiteAreaCount: a list of project tree oids, gTreeOids, together with the locate
 * tree oid and view.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

import java.util.List;

/**
 * API请求 getSiteAreaCount 时的模型类
 * 
 */

public class RequestGetSiteAreaCount extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 项目树oids */
	private List<Integer> gTreeOids;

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

	/**
	 * Under java.beans naming these accessors map to a property named GTreeOids, since the first
	 * two letters after get are both upper case.
	 */
	public List<Integer> getGTreeOids() {
		return gTreeOids;
	}

	public void setGTreeOids(List<Integer> gTreeOids) {
		this.gTreeOids = gTreeOids;
	}
	
	
}
