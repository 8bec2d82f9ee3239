/*
 * Request model for saving coordinates: view, locateTreeOid, a tempName string and a list of
 * UIReqBlackBoxCoordinate entries.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.towerCrane.bean.ui.UIReqBlackBoxCoordinate;

import java.util.List;

/**
 * 将指定信息点下的指定的临时基础坐标点的数据保存到对应的项目部下
 * 将指定信息点下的指定的黑匣子坐标点的数据保存到对应的塔吊下
 * */
public class RequestSavePlanAndBlackBoxCoordinates extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
	private Integer locateTreeOid;
	private String tempName;
	/**
	 * May be null or empty; the class checks neither, and duplicates in the list are kept as
	 * given.
	 */
	private List<UIReqBlackBoxCoordinate> coordinates;
	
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

	public String getTempName() {
		return tempName;
	}

	public void setTempName(String tempName) {
		this.tempName = tempName;
	}

	public List<UIReqBlackBoxCoordinate> getCoordinates() {
		return coordinates;
	}

	/**
	 * Stores the caller's list by reference, so adding to it after the call also changes what
	 * getCoordinates returns.
	 */
	public void setCoordinates(List<UIReqBlackBoxCoordinate> coordinates) {
		this.coordinates = coordinates;
	}
}
