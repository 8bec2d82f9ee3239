/*
 * Returns a view name together with a build site in response and a ResponseGetSiteInfoPersonCount,
 * which holds its own site and count. Nothing here ties the two sites together or checks them.
 */
package com.cydador.api.gdbparam.resource.model.response.getSiteInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

public class ResponseGetSiteInfo  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private String viewName;
	
	private SdjsBuildSite response ;
	
	/**
	 * This nested container is null until setPersonCount runs.
	 */
	private ResponseGetSiteInfoPersonCount personCount;

	
	
	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public SdjsBuildSite getResponse() {
		return response;
	}

	public void setResponse(SdjsBuildSite response) {
		this.response = response;
	}

	public ResponseGetSiteInfoPersonCount getPersonCount() {
		return personCount;
	}

	public void setPersonCount(ResponseGetSiteInfoPersonCount personCount) {
		this.personCount = personCount;
	}

	
	
}
