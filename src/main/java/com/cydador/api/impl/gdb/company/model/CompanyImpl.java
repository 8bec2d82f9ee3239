/*
 * Four company operations are turned into remote calls by handing each request object and callback
 * straight to ModelServerUtil.request. Each call adds fixed strings that pick the target, plus the
 * fully qualified name of the response class. The methods return nothing, so a result can reach
 * the caller only through the IServerData callback. The class has no fields, so instances share no
 * state and the code sets no call order.
 */
package com.cydador.api.impl.gdb.company.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.company.model.Company;
import com.cydador.api.gdbparam.company.model.request.RequestGetAllComapnyNameIds;
import com.cydador.api.gdbparam.company.model.request.RequestGetComapnyAndUpSites;
import com.cydador.api.gdbparam.company.model.request.RequestGetCompanyInfo;
import com.cydador.api.gdbparam.company.model.request.RequestModifyCompanyInfo;
import com.cydador.api.gdbparam.company.model.response.getAllComapnyNameIds.ResponseGetAllComapnyNameIds;
import com.cydador.api.gdbparam.company.model.response.getComapnyAndUpSites.ResponseGetComapnyAndUpSites;
import com.cydador.api.gdbparam.company.model.response.getCompanyInfo.ResponseGetCompanyInfo;
import com.cydador.api.gdbparam.company.model.response.modifyCompanyInfo.ResponseModifyCompanyInfo;
import com.cydador.api.html.IServerData;

public class CompanyImpl implements Company {

	/**
	 * 
	 *     
	 * 描述 获取所有的公司名称、公司id
	 */
	@Override
	public void getAllComapnyNameIds(RequestGetAllComapnyNameIds param,IServerData<ResponseGetAllComapnyNameIds> callBack) {
		// The first three arguments are identical in all four methods; only the fourth, "Company",
		// and the operation name differ. The operation name is a literal, so renaming the Java
		// method leaves the string passed unchanged.
		ModelServerUtil.request("top","post", "company", "Company", "getAllComapnyNameIds",param,"com.cydador.api.gdbparam.company.model.response.getAllComapnyNameIds.ResponseGetAllComapnyNameIds", callBack);

	}

	/**
	 * 
	 *     
	 * 描述 获取下级公司、公司所属站点信息（包含站点类型、 点位类型、行政区）
	 */
	@Override
	public void getComapnyAndUpSites(RequestGetComapnyAndUpSites param,IServerData<ResponseGetComapnyAndUpSites> callBack) {
		// The response class name is a plain string that repeats the callback's type parameter,
		// and the compiler does not check it. Moving or renaming the response class therefore
		// means editing this literal by hand.
		ModelServerUtil.request("top","post", "company", "Company", "getComapnyAndUpSites",param,"com.cydador.api.gdbparam.company.model.response.getComapnyAndUpSites.ResponseGetComapnyAndUpSites", callBack);
		
	}

	/**
	 * 
	 *     
	 * 描述根据公司id获取公司信息
	 */
	@Override
	public void getCompanyInfo(RequestGetCompanyInfo param, IServerData<ResponseGetCompanyInfo> callBack) {
		// The param object is forwarded as given, with no null check or copy here.
		ModelServerUtil.request("top","post", "company", "Company", "getCompanyInfo",param,"com.cydador.api.gdbparam.company.model.response.getCompanyInfo.ResponseGetCompanyInfo", callBack);		
	}

	/**
	 * 
	 *     
	 * 描述修改公司信息
	 */
	@Override
	public void modifyCompanyInfo(RequestModifyCompanyInfo param, IServerData<ResponseModifyCompanyInfo> callBack) {
		// The same "Company" target is used as in the read calls above, differing only in the
		// operation string.
		ModelServerUtil.request("top","post", "company", "Company", "modifyCompanyInfo",param,"com.cydador.api.gdbparam.company.model.response.modifyCompanyInfo.ResponseModifyCompanyInfo", callBack);		
	}

}
