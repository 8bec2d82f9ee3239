/*
 * Request model for the alarm export: view, locateTreeOid, a tower sn and a startDate to endDate
 * range, the same fields as RequestGetSiteTowerAlarmData.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 根据项目部下的塔吊的sn 获取项目部对应的塔吊的报警数据的导出
 * */
public class RequestExportSiteTowerAlarmData  extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
	private Integer locateTreeOid;
	private String sn;
	/**
	 * Boxed Long values with no unit or order check here; startDate later than endDate, or either
	 * of them null, is stored as is.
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
