/*
 * Input for getPersonByTel: finds a person by a phone number held as a Long, with the locate tree
 * oid and view.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * API请求 getPersonByTel 时的模型类
 * 
 */

public class RequestGetPersonByTel extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 人员手机号 */
	private Long tel;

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

	public Long getTel() {
		return tel;
	}

	/**
	 * Being a Long, tel drops any leading zero or plus sign; RequestGetBigscreenConfigByTel keeps
	 * tel as a String.
	 */
	public void setTel(Long tel) {
		this.tel = tel;
	}
	
	
	
	
}
