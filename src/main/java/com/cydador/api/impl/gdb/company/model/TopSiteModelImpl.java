/*
 * Six site operations, covering creation, listing, paging and counts by district and by person
 * status, each become one ModelServerUtil.request call. Each call uses the "TopSiteModel" target
 * string. Every method forwards its typed request and callback unchanged, adding the operation
 * name and the response class name as strings. Results reach callers only through IServerData, and
 * the class has no fields, so the calls carry no shared state or required order.
 */
package com.cydador.api.impl.gdb.company.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.company.model.TopSiteModel;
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

/**
 * The class is stateless, and each method is an independent one-line forward.
 */
public class TopSiteModelImpl implements TopSiteModel {

	/**
	 * 
	 *     
	 * 描述创建站点、点位
	 */
	@Override
	public void createTopSite(RequestCreateTopSite param,IServerData<ResponseCreateTopSite> callBack) {
		// The response class string must name the same class as the callback's type parameter. The
		// compiler cannot catch a mismatch because the name is a literal.
		ModelServerUtil.request("top","post", "company", "TopSiteModel", "createTopSite",param,"com.cydador.api.gdbparam.company.model.response.createTopSite.ResponseCreateTopSite", callBack);		
	}

	/**
	 * 
	 *     
	 * 描述根据站点id获取站点、点位、终端信息
	 */
	@Override
	public void getAllSites(RequestGetAllSites param,IServerData<ResponseGetAllSites> callBack) {
		// Whatever site id the lookup uses is inside RequestGetAllSites; this layer adds no
		// filtering of its own.
		ModelServerUtil.request("top","post", "company", "TopSiteModel", "getAllSites",param,"com.cydador.api.gdbparam.company.model.response.getAllSites.ResponseGetAllSites", callBack);		
	}

	/**
	 * 
	 *     
	 * 描述获取站点分页列表信息
	 */
	@Override
	public void getAllSitesByPage(RequestGetAllSitesByPage param, IServerData<ResponseGetAllSitesByPage> callBack) {
		// Page settings ride inside the request object, and this method passes them through
		// unchecked.
		ModelServerUtil.request("top","post", "company", "TopSiteModel", "getAllSitesByPage",param,"com.cydador.api.gdbparam.company.model.response.getAllSitesByPage.ResponseGetAllSitesByPage", callBack);		
	}

	/**
	 * 
	 *     
	 * 描述获取站点数量（一级行政区域、二级行政区域、三级行政区域、四级行政区域、街道）
	 */
	@Override
	public void siteDistrictDetails(RequestSiteDistrictDetails param,IServerData<ResponseSiteDistrictDetails> callBack) {
		// The district levels to count are chosen by the request contents; this method only
		// supplies the operation string "siteDistrictDetails".
		ModelServerUtil.request("top","post", "company", "TopSiteModel", "siteDistrictDetails",param,"com.cydador.api.gdbparam.company.model.response.siteDistrictDetails.ResponseSiteDistrictDetails", callBack);
	}

	/**
	 * 
	 *     
	 * 描述获取站点各状态总人数
	 */
	@Override
	public void sitePersonCount(RequestSitePersonCount param,IServerData<ResponseSitePersonCount> callBack) {
		// Like every other method here, it returns immediately with no value, so counts are
		// available only once the callback receives ResponseSitePersonCount.
		ModelServerUtil.request("top","post", "company", "TopSiteModel", "sitePersonCount",param,"com.cydador.api.gdbparam.company.model.response.sitePersonCount.ResponseSitePersonCount", callBack);			
		
	}

	/**
	 * 
	 *     
	 * 描述获取站点筛选状态人员数量/全部人数
	 */
	@Override
	public void sitePersonInOutCount(RequestSitePersonInOutCount param,IServerData<ResponseSitePersonInOutCount> callBack) {
		// This differs from sitePersonCount only in the operation string and response class. Both
		// must change together when cloning these calls.
		ModelServerUtil.request("top","post", "company", "TopSiteModel", "sitePersonInOutCount",param,"com.cydador.api.gdbparam.company.model.response.sitePersonInOutCount.ResponseSitePersonInOutCount", callBack);	
	}

}
