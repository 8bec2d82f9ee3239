/*
 * Request bean for reading device config, adding the same two fields, locateTreeOid and view, to
 * RequestModelBean with no validation.
 */
package com.cydador.api.gdbparam.slagCar.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetDeviceConfig extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Boxed, so null when not supplied.
	 */
	private Integer locateTreeOid;

	private String view;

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
