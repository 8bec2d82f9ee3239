/*
 * Wraps a list of ResponseSitePmUploadConfigResponse1 upload rule entries under viewsData, the
 * same shape as ResponseSitePmUploadConfigResponse. It serves as the getRecord part of
 * ResponseSitePmUploadConfig.
 */
package com.cydador.api.gdbparam.pm.model.response.SitePmUploadConfig;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseSitePmUploadConfigGetRecord implements IContainer{

	private static final long serialVersionUID = 10000000L;
	private List<ResponseSitePmUploadConfigResponse1> viewsData;

	public List<ResponseSitePmUploadConfigResponse1> getViewsData() {
		return viewsData;
	}

	public void setViewsData(List<ResponseSitePmUploadConfigResponse1> viewsData) {
		this.viewsData = viewsData;
	}

}
