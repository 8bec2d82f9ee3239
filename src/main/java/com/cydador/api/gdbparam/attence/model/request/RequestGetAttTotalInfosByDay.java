/*
 * Holds the parameters of one request as a mutable bean over RequestModelBean; each field is set
 * and read through plain accessors, with no checks or conversion.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetAttTotalInfosByDay extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	/**
	 * Boxed Long, so it stays null until set; unboxing an unset value throws NullPointerException.
	 */
	private Long dayTime;
	private Integer fetchInner;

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

	public Integer getFetchInner() {
		return fetchInner;
	}

	public void setFetchInner(Integer fetchInner) {
		this.fetchInner = fetchInner;
	}

}
