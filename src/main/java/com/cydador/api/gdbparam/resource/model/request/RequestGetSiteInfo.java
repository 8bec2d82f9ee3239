/*
 * Holds the inputs of a request for site information: locateTreeOid, view and treeOid. It also
 * declares the one named value this class offers for the view field.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetSiteInfo extends RequestModelBean {
	
	private static final long serialVersionUID = 10000000L;
	
	/**
	 * setView does not compare against this constant, so a caller passes it explicitly when it
	 * wants this view, and any other string is stored as given.
	 */
	public static final String VIEW_personCount="personCount";

	private Integer locateTreeOid;

	private String view;
	
	/**监测点projectId*/
	private Integer treeOid;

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

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	

}
