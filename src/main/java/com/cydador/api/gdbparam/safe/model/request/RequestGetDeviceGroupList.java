/*
 * Request bean for listing device groups that carries nothing but locateTreeOid and view, each
 * through a plain getter and setter.
 */
package com.cydador.api.gdbparam.safe.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 获取设备组列表 (bySafeDeviceGroupList)
 *
 */
public class RequestGetDeviceGroupList extends RequestModelBean {

	// 序列版本号
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	
	
	public RequestGetDeviceGroupList() {
		
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	/**
	 * Boxed Integer, so an unset value reads back as null.
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}




}
