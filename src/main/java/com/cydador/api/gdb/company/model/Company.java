/*
 * Declares the company calls: loading companies together with their sites, listing every company's
 * name and id, and reading and modifying one company's information. Each method returns void and
 * hands its result to an IServerData callback typed with the matching response class.
 */
package com.cydador.api.gdb.company.model;

import com.cydador.api.gdbparam.company.model.request.RequestGetAllComapnyNameIds;
import com.cydador.api.gdbparam.company.model.request.RequestGetComapnyAndUpSites;
import com.cydador.api.gdbparam.company.model.request.RequestGetCompanyInfo;
import com.cydador.api.gdbparam.company.model.request.RequestModifyCompanyInfo;
import com.cydador.api.gdbparam.company.model.response.getAllComapnyNameIds.ResponseGetAllComapnyNameIds;
import com.cydador.api.gdbparam.company.model.response.getComapnyAndUpSites.ResponseGetComapnyAndUpSites;
import com.cydador.api.gdbparam.company.model.response.getCompanyInfo.ResponseGetCompanyInfo;
import com.cydador.api.gdbparam.company.model.response.modifyCompanyInfo.ResponseModifyCompanyInfo;
import com.cydador.api.html.IServerData;

public interface Company {
	/**
	 * 下载单位及其工地
	 */
	public void getComapnyAndUpSites(RequestGetComapnyAndUpSites request, IServerData<ResponseGetComapnyAndUpSites> callback);
	/**
	 * 获取所有公司名称、Id
	 */
	public void getAllComapnyNameIds(RequestGetAllComapnyNameIds request, IServerData<ResponseGetAllComapnyNameIds> callback);

	/**
	 * Reads one company's information; the result reaches the caller only through the callback.
	 */
	public void getCompanyInfo(RequestGetCompanyInfo request, IServerData<ResponseGetCompanyInfo> callback);

	/**
	 * The outcome of the change comes back only through the callback, typed
	 * ResponseModifyCompanyInfo.
	 */
	public void modifyCompanyInfo(RequestModifyCompanyInfo request, IServerData<ResponseModifyCompanyInfo> callback);
}
