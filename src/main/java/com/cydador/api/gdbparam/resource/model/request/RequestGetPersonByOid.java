/*
 * Input for getPersonByOid: a single personOid identifying the person, plus the locate tree oid
 * and view string.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * API请求 getPersonByOid 时的模型类
 * 
 */

public class RequestGetPersonByOid extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 人员实有树oid */
	private Integer personOid;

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

	public Integer getPersonOid() {
		return personOid;
	}

	/**
	 * Boxed Integer; an absent oid reads as null instead of 0, so callers must check before
	 * unboxing.
	 */
	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}
	
	
	
	
}
