/*
 * Request bean over RequestModelBean with locateTreeOid, view, sn and personTreeOids; values go in
 * and out of the accessors untouched and start as null.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestReloadPersonData extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	private String sn;
	/**
	 * One String despite the plural name; the class does no splitting or parsing, so any format is
	 * left to its users.
	 */
	private String personTreeOids;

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

	public String getPersonTreeOids() {
		return personTreeOids;
	}

	public void setPersonTreeOids(String personTreeOids) {
		this.personTreeOids = personTreeOids;
	}

}
