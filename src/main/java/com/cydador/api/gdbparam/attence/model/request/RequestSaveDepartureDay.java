/*
 * Request bean over RequestModelBean holding locateTreeOid, view, personTreeOid and departureDay;
 * setters store values as given, with no validation.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestSaveDepartureDay extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	/**
	 * Boxed Integer, null until set.
	 */
	private Integer personTreeOid;
	/**
	 * Kept as text rather than a date type, so the bean neither parses nor checks its format; an
	 * invalid value passes through unchanged.
	 */
	private String departureDay;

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

	public Integer getPersonTreeOid() {
		return personTreeOid;
	}

	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}

	public String getDepartureDay() {
		return departureDay;
	}

	public void setDepartureDay(String departureDay) {
		this.departureDay = departureDay;
	}

}
