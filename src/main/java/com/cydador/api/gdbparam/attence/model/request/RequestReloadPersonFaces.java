/*
 * Request bean over RequestModelBean with locateTreeOid, view, sn and personTreeOids, each stored
 * and returned exactly as given.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestReloadPersonFaces extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	private String sn;
	/**
	 * A single String, not a list; the bean splits and checks nothing, so its contents reach
	 * readers exactly as set.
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
