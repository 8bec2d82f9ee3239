/*
 * Input for generateRosterExcel, the same three-field shape as RequestExportPersonInfoExcel:
 * locate tree oid, view string and a treeOid that here refers to a project directory.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * API请求 generateRosterExcel 时的模型类
 * 
 */

public class RequestGenerateRosterExcel extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 项目目录树Oid */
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
	 * Null stays null; nothing here checks that the oid names a project.
	 */
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	

}
