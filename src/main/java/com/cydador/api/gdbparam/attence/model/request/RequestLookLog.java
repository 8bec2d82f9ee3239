/*
 * Request bean over RequestModelBean carrying locateTreeOid, view and sn through plain accessors,
 * with no validation of any of them.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestLookLog extends RequestModelBean {

	/**
	 * Java serialization rejects streams written under a different value, so changing it breaks
	 * reading older instances.
	 */
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	private String sn;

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

}
