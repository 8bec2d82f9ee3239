/*
 * Input for getSiteAuthConfig, the widest request here: a site tree oid, a user's operation and
 * action as Long values, a personOid and an Integer appType, besides the locate tree oid and view.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * API请求 getSiteAuthConfig 时的模型类
 * 
 */

public class RequestGetSiteAuthConfig extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 场区目录TreeOid */
	private Integer siteTreeOid;
	
	/** 用户Operation */
	private Long operation;

	/** 用户Action */
	private Long action;
	
	/** personOid */
	private Integer personOid;
	
	/** 平台Type */
	private Integer appType;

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

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Long getOperation() {
		return operation;
	}

	/**
	 * Operation and action are Long, not Integer, so values past the int range fit; no meaning for
	 * the numbers is defined in this class.
	 */
	public void setOperation(Long operation) {
		this.operation = operation;
	}

	public Long getAction() {
		return action;
	}

	public void setAction(Long action) {
		this.action = action;
	}

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public Integer getAppType() {
		return appType;
	}

	/**
	 * Every field is an object type rather than a primitive, so any of the seven can be null.
	 */
	public void setAppType(Integer appType) {
		this.appType = appType;
	}
	
	
}
