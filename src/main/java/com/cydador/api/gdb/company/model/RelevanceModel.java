/*
 * Declares reading and configuring company-site relations from both sides, together with a
 * separate belongs relation. By the method docs, a site may relate to many companies but has at
 * most one owning company, and sites merely related to a company are not counted among its own
 * sites. All six methods return void and pass their response to the callback.
 */
package com.cydador.api.gdb.company.model;

import com.cydador.api.gdbparam.company.model.request.RequestConfigCompanyRelateSite;
import com.cydador.api.gdbparam.company.model.request.RequestConfigSiteBelong;
import com.cydador.api.gdbparam.company.model.request.RequestConfigSiteRelateCompany;
import com.cydador.api.gdbparam.company.model.request.RequestGetCompanyRelateSites;
import com.cydador.api.gdbparam.company.model.request.RequestGetSiteBelongCompany;
import com.cydador.api.gdbparam.company.model.request.RequestGetSiteRelateCompanys;
import com.cydador.api.gdbparam.company.model.response.configCompanyRelateSite.ResponseConfigCompanyRelateSite;
import com.cydador.api.gdbparam.company.model.response.configSiteBelong.ResponseConfigSiteBelong;
import com.cydador.api.gdbparam.company.model.response.configSiteRelateCompany.ResponseConfigSiteRelateCompany;
import com.cydador.api.gdbparam.company.model.response.getCompanyRelateSites.ResponseGetCompanyRelateSites;
import com.cydador.api.gdbparam.company.model.response.getSiteBelongCompany.ResponseGetSiteBelongCompany;
import com.cydador.api.gdbparam.company.model.response.getSiteRelateCompanys.ResponseGetSiteRelateCompanys;
import com.cydador.api.html.IServerData;

/**
 * Each method takes its own request class and a callback typed by the matching response class, so
 * requests and responses cannot be swapped between calls.
 */
public interface RelevanceModel {
	/**
	 * 获取指定单位关联的所有工地信息
	 */
	public void getCompanyRelateSites(RequestGetCompanyRelateSites request, IServerData<ResponseGetCompanyRelateSites> callback);

	/**
	 * 获取指定工地关联的所有单位信息
	 */
	public void getSiteRelateCompanys(RequestGetSiteRelateCompanys request, IServerData<ResponseGetSiteRelateCompanys> callback);

	/**
	 * 根据关联信息，配置指定单位与所有被关联工程/工地的对应关系。被关联的工程/工地不属于单位的所属工地
	 */
	public void configCompanyRelateSite(RequestConfigCompanyRelateSite request, IServerData<ResponseConfigCompanyRelateSite> callback);

	/**
	 * 根据单位树编号获取所对应的属于工地
	 */
	public void getSiteBelongCompany(RequestGetSiteBelongCompany request, IServerData<ResponseGetSiteBelongCompany> callback);

	/**
	 * 根据关联信息，配置指定工地与关联单位的所属关系，一个工地至多配置一个所属单位
	 */
	public void configSiteBelong(RequestConfigSiteBelong request, IServerData<ResponseConfigSiteBelong> callback);

	/**
	 * 根据关联信息，配置指定工地与所有关联单位的对应关系
	 */
	public void configSiteRelateCompany(RequestConfigSiteRelateCompany request, IServerData<ResponseConfigSiteRelateCompany> callback);
}
