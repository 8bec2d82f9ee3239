/*
 * Request bean over RequestModelBean that adds dayTime to locateTreeOid and view; all three are
 * stored as set, with no validation.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetTop5AttSiteByCompanyAndDay extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	/**
	 * Boxed Long with no default; it reads null until setDayTime is called.
	 */
	private Long dayTime;
	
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

	public Long getDayTime() {
		return dayTime;
	}

	public void setDayTime(Long dayTime) {
		this.dayTime = dayTime;
	}

}
