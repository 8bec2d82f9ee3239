/*
 * Holds the inputs of a request for a site's center videos. Its fields and accessors match the
 * picture request one for one: locateTreeOid, view and treeOid, all nullable and unchecked.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetSiteCenterVideo extends RequestModelBean {
	
	private static final long serialVersionUID = 10000000L;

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
