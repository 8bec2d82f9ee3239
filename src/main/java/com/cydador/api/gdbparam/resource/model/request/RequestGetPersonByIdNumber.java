/*
 * Input for getPersonByIdNumber: looks a person up by identity-card number held as a String, with
 * the locate tree oid and view.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * API请求 getPersonByIdNumber 时的模型类
 * 
 */

public class RequestGetPersonByIdNumber extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 人员身份证号 */
	private String idNumber;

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

	public String getIdNumber() {
		return idNumber;
	}

	/**
	 * Kept as a String, so leading zeros and letters in the number survive; no format check
	 * happens here.
	 */
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}
	
	
	
}
