/*
 * Declares listing all companies, listing them by page, creating a company and modifying one. Each
 * method pairs its own request class with a callback typed by the matching response class, and
 * each returns void, so results arrive only through that callback.
 */
package com.cydador.api.gdb.company.model;

import com.cydador.api.gdbparam.company.model.request.RequestCreateCompany;
import com.cydador.api.gdbparam.company.model.request.RequestGetCompanyByPage;
import com.cydador.api.gdbparam.company.model.request.RequestGetCompanys;
import com.cydador.api.gdbparam.company.model.request.RequestModifyCompany;
import com.cydador.api.gdbparam.company.model.response.createCompany.ResponseCreateCompany;
import com.cydador.api.gdbparam.company.model.response.getCompanyByPage.ResponseGetCompanyByPage;
import com.cydador.api.gdbparam.company.model.response.getCompanys.ResponseGetCompanys;
import com.cydador.api.gdbparam.company.model.response.modifyCompany.ResponseModifyCompany;
import com.cydador.api.html.IServerData;

public interface CompanyModel {
	/**
	 * 获取所有公司
	 */
	public void getCompanys(RequestGetCompanys request, IServerData<ResponseGetCompanys> callback);
	/**
	 * 分页获取公司
	 */
	public void getCompanyByPage(RequestGetCompanyByPage request, IServerData<ResponseGetCompanyByPage> callback);
	/**
	 * 新建公司
	 */
	public void createCompany(RequestCreateCompany request, IServerData<ResponseCreateCompany> callback);
	/**
	 * 修改公司信息
	 */
	public void modifyCompany(RequestModifyCompany request, IServerData<ResponseModifyCompany> callback);
}
