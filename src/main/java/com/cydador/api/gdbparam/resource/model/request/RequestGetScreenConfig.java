/*
 * Input for getScreenConfig: the locate tree oid, the view string and a screenType Integer
 * choosing the screen.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * API请求 getScreenConfig 时的模型类
 * 
 */

public class RequestGetScreenConfig extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 屏幕类型 */
	private Integer screenType;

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

	public Integer getScreenType() {
		return screenType;
	}

	/**
	 * No allowed values are declared for screenType; whatever Integer, or null, is passed is
	 * stored.
	 */
	public void setScreenType(Integer screenType) {
		this.screenType = screenType;
	}
	
	
	
}
