/*
 * Request model for reading alarm data with view, locateTreeOid, a tower sn and a startDate to
 * endDate range; its fields match RequestExportSiteTowerAlarmData one for one.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 根据项目部下的塔吊的sn 获取项目部对应的塔吊的报警数据
 * */
public class RequestGetSiteTowerAlarmData  extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
	private Integer locateTreeOid;
	private String sn;
	/**
	 * Both dates are boxed Long with no check on unit, null or order, so a start after the end is
	 * kept as given.
	 */
	private Long startDate;
	private Long endDate;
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

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Long getStartDate() {
		return startDate;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public Long getEndDate() {
		return endDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}
}
