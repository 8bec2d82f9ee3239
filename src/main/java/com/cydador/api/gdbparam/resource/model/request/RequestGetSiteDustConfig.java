/*
 * Holds the inputs of a request for a site's dust configuration. It has the same three nullable
 * fields as the site-config request, siteTreeOid included, and its setters accept any value
 * without validation.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetSiteDustConfig extends RequestModelBean {
	
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	/**监测点projectId*/
	private Integer siteTreeOid;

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

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	

}
