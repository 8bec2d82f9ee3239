/*
 * Six calls that read or configure links between companies and sites are forwarded to
 * ModelServerUtil.request under the "RelevanceModel" target string. Three config methods and three
 * get methods each pass their request object and callback through unchanged. Each adds its
 * operation name and the fully qualified response class name as strings. Nothing is returned
 * directly, and the class has no fields, so a config call here does not feed a later get call. Any
 * dependency between them is outside this code.
 */
package com.cydador.api.impl.gdb.company.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.company.model.RelevanceModel;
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
 * Each method is a single forwarding statement, so adding an operation means copying one and
 * changing the target, operation and response strings together.
 */
public class RelevanceModelImpl implements RelevanceModel {

	/**
	 * 
	 *     
	 * 描述配置公司与站点之间的关系
	 */
	@Override
	public void configCompanyRelateSite(RequestConfigCompanyRelateSite param,IServerData<ResponseConfigCompanyRelateSite> callBack) {
		// The fourth argument must stay "RelevanceModel" for each method here. Only the fifth
		// argument and the response class string vary between calls.
		ModelServerUtil.request("top","post", "company", "RelevanceModel", "configCompanyRelateSite",param,"com.cydador.api.gdbparam.company.model.response.configCompanyRelateSite.ResponseConfigCompanyRelateSite", callBack);		
	}

	/**
	 * 
	 *     
	 * 描述设置、更新site与Company的ID
	 */
	@Override
	public void configSiteBelong(RequestConfigSiteBelong param,IServerData<ResponseConfigSiteBelong> callBack) {
		// A mismatched pair of operation name and response class string would still compile,
		// because both are plain literals.
		ModelServerUtil.request("top","post", "company", "RelevanceModel", "configSiteBelong",param,"com.cydador.api.gdbparam.company.model.response.configSiteBelong.ResponseConfigSiteBelong", callBack);		
	}

	/**
	 * 
	 *     
	 * 描述根据站点id配置站点与外部平台公司关系
	 */
	@Override
	public void configSiteRelateCompany(RequestConfigSiteRelateCompany param,IServerData<ResponseConfigSiteRelateCompany> callBack) {
		// Any site ids or company values are carried inside RequestConfigSiteRelateCompany; this
		// method reads none of its fields.
		ModelServerUtil.request("top","post", "company", "RelevanceModel", "configSiteRelateCompany",param,"com.cydador.api.gdbparam.company.model.response.configSiteRelateCompany.ResponseConfigSiteRelateCompany", callBack);			
	}

	/**
	 * 
	 *     
	 * 描述 根据公司id获取关联的站点信息
	 */
	@Override
	public void getCompanyRelateSites(RequestGetCompanyRelateSites param,IServerData<ResponseGetCompanyRelateSites> callBack) {
		// Because the call returns void, a caller wanting the related sites must act inside the
		// callback, not on return.
		ModelServerUtil.request("top","post", "company", "RelevanceModel", "getCompanyRelateSites",param,"com.cydador.api.gdbparam.company.model.response.getCompanyRelateSites.ResponseGetCompanyRelateSites", callBack);		
	}

	/**
	 * 
	 *     
	 * 描述 根据站点id获取所述公司信息
	 */
	@Override
	public void getSiteBelongCompany(RequestGetSiteBelongCompany param,IServerData<ResponseGetSiteBelongCompany> callBack) {
		// The operation name keeps the singular "getSiteBelongCompany", while the next method's
		// uses the plural "getSiteRelateCompanys". The strings differ in more than prefix, so copy
		// them exactly.
		ModelServerUtil.request("top","post", "company", "RelevanceModel", "getSiteBelongCompany",param,"com.cydador.api.gdbparam.company.model.response.getSiteBelongCompany.ResponseGetSiteBelongCompany", callBack);		
	}

	/**
	 * 
	 *     
	 * 描述根据站点id集合获取站点关联的公司
	 */
	@Override
	public void getSiteRelateCompanys(RequestGetSiteRelateCompanys param,IServerData<ResponseGetSiteRelateCompanys> callBack) {
		// Any collection of site ids lives in the request object, so an empty or null collection
		// is passed through unchanged.
		ModelServerUtil.request("top","post", "company", "RelevanceModel", "getSiteRelateCompanys",param,"com.cydador.api.gdbparam.company.model.response.getSiteRelateCompanys.ResponseGetSiteRelateCompanys", callBack);			
	}
	
	
}
