/*
 * Implements TopSite with one forwarding call to ModelServerUtil.request. It is routed as "top",
 * "post", "sm", "TopSite" and "getBuildSites", with the callback passed through unchanged.
 */
package com.cydador.api.impl.gdb.sm.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.sm.model.TopSite;
import com.cydador.api.gdbparam.sm.model.request.RequestGetBuildSites;
import com.cydador.api.gdbparam.sm.model.response.getBuildSites.ResponseGetBuildSites;
import com.cydador.api.html.IServerData;

public class TopSiteImpl implements TopSite {

	@Override
	public void getBuildSites(RequestGetBuildSites requestGetBuildSites, IServerData<ResponseGetBuildSites> callBack) {
		// The response class is named by a string literal, so it must be kept in step with the
		// callback's type by hand.
		ModelServerUtil.request("top", "post", "sm", "TopSite", "getBuildSites", requestGetBuildSites, "com.cydador.api.gdbparam.sm.model.response.getBuildSites.ResponseGetBuildSites", callBack);
	}

}
