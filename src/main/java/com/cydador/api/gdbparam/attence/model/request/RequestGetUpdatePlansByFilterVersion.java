/*
 * Request bean over RequestModelBean carrying locateTreeOid, view and versionFilter; setters store
 * values as given and getters return them unchanged.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetUpdatePlansByFilterVersion extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	/**
	 * Held as one plain String; the class applies no parsing or matching to it.
	 */
	private String versionFilter;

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

	public String getVersionFilter() {
		return versionFilter;
	}

	public void setVersionFilter(String versionFilter) {
		this.versionFilter = versionFilter;
	}

}
