/*
 * Declares site queries (all sites, sites by page, person counts, in/out counts and district
 * details) and the creation of a top-level site. As elsewhere in this package, no method returns a
 * value; each passes its response to an IServerData callback typed with the matching response
 * class.
 */
package com.cydador.api.gdb.company.model;

import com.cydador.api.gdbparam.company.model.request.RequestCreateTopSite;
import com.cydador.api.gdbparam.company.model.request.RequestGetAllSites;
import com.cydador.api.gdbparam.company.model.request.RequestGetAllSitesByPage;
import com.cydador.api.gdbparam.company.model.request.RequestSiteDistrictDetails;
import com.cydador.api.gdbparam.company.model.request.RequestSitePersonCount;
import com.cydador.api.gdbparam.company.model.request.RequestSitePersonInOutCount;
import com.cydador.api.gdbparam.company.model.response.createTopSite.ResponseCreateTopSite;
import com.cydador.api.gdbparam.company.model.response.getAllSites.ResponseGetAllSites;
import com.cydador.api.gdbparam.company.model.response.getAllSitesByPage.ResponseGetAllSitesByPage;
import com.cydador.api.gdbparam.company.model.response.siteDistrictDetails.ResponseSiteDistrictDetails;
import com.cydador.api.gdbparam.company.model.response.sitePersonCount.ResponseSitePersonCount;
import com.cydador.api.gdbparam.company.model.response.sitePersonInOutCount.ResponseSitePersonInOutCount;
import com.cydador.api.html.IServerData;

public interface TopSiteModel {
	/**
	 * 查询所有工地
	 */
	public void getAllSites(RequestGetAllSites request, IServerData<ResponseGetAllSites> callback);

	/**
	 * Paged form of getAllSites, with its own request and response types.
	 */
	public void getAllSitesByPage(RequestGetAllSitesByPage request, IServerData<ResponseGetAllSitesByPage> callback);

	public void sitePersonCount(RequestSitePersonCount request, IServerData<ResponseSitePersonCount> callback);

	/**
	 * Has its own request and response classes, separate from those of sitePersonCount.
	 */
	public void sitePersonInOutCount(RequestSitePersonInOutCount request, IServerData<ResponseSitePersonInOutCount> callback);

	public void siteDistrictDetails(RequestSiteDistrictDetails request, IServerData<ResponseSiteDistrictDetails> callback);

	public void createTopSite(RequestCreateTopSite request, IServerData<ResponseCreateTopSite> callback);
}
