/*
 * Input for getBigscreenConfigByRelationOid: a relationOid pointing at a site or project tree
 * node, plus an Integer type choosing the configuration kind, on top of the locate oid and view.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * API请求 getBigscreenConfigByRelationOid 时的模型类
 * 
 */

public class RequestGetBigscreenConfigByRelationOid extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 场区或者项目的树oid */
	private Integer relationOid;
	
	/** 配置类型 */
	private Integer type;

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

	public Integer getRelationOid() {
		return relationOid;
	}

	public void setRelationOid(Integer relationOid) {
		this.relationOid = relationOid;
	}

	public Integer getType() {
		return type;
	}

	/**
	 * The type is a bare Integer with no set of allowed values declared here, so any number, or
	 * null, is stored.
	 */
	public void setType(Integer type) {
		this.type = type;
	}
	
}
