/*
 * Request model holding only view and locateTreeOid; unlike the save request it carries no
 * tempName or coordinate list.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 显示信息点下所有的项目部的临时基础坐标点
 * 显示信息点下所有的塔吊的黑匣子坐标点
 * */
public class RequestGetPlanAndBlackBoxCoordinates extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
	/**
	 * Boxed, so it is null until set.
	 */
	private Integer locateTreeOid;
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
	
}
