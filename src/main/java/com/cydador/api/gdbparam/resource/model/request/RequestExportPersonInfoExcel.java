/*
 * Input for exportPersonInfoExcel with three values: the locate tree oid, the view string and one
 * treeOid naming the directory to export.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * API请求 exportPersonInfoExcel 时的模型类
 * 
 */

public class RequestExportPersonInfoExcel extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 目录树Oid */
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
	 * Boxed Integer, so an unset treeOid reads as null rather than 0.
	 */
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	
	
}
