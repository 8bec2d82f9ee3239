/*
 * Input for getBigscreenConfigByTel, keyed by a phone number kept as a String, next to the locate
 * tree oid and view.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * API请求 getBigscreenConfigByTel 时的模型类
 * 
 */

public class RequestGetBigscreenConfigByTel extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 手机号 */
	private String tel;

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

	public String getTel() {
		return tel;
	}

	/**
	 * As a String the number keeps leading zeros or a plus sign, unlike the Long tel in
	 * RequestGetPersonByTel.
	 */
	public void setTel(String tel) {
		this.tel = tel;
	}
	
	
}
