/*
 * Creating, listing, paging and modifying companies are each mapped onto one
 * ModelServerUtil.request call, with "CompanyModel" as the target string. Each method forwards its
 * typed request and callback unchanged, adding the operation name and the response class's fully
 * qualified name as strings. Nothing is returned directly, and the class holds no fields, so calls
 * are independent of one another.
 */
package com.cydador.api.impl.gdb.company.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.company.model.CompanyModel;
import com.cydador.api.gdbparam.company.model.request.RequestCreateCompany;
import com.cydador.api.gdbparam.company.model.request.RequestGetCompanyByPage;
import com.cydador.api.gdbparam.company.model.request.RequestGetCompanys;
import com.cydador.api.gdbparam.company.model.request.RequestModifyCompany;
import com.cydador.api.gdbparam.company.model.response.createCompany.ResponseCreateCompany;
import com.cydador.api.gdbparam.company.model.response.getCompanyByPage.ResponseGetCompanyByPage;
import com.cydador.api.gdbparam.company.model.response.getCompanys.ResponseGetCompanys;
import com.cydador.api.gdbparam.company.model.response.modifyCompany.ResponseModifyCompany;
import com.cydador.api.html.IServerData;

/**
 * The class is stateless, so a single instance can serve any number of callers.
 */
public class CompanyModelImpl implements CompanyModel {

	/**
	 * 
	 *     
	 * 描述创建公司对象
	 */
	@Override
	public void createCompany(RequestCreateCompany param,IServerData<ResponseCreateCompany> callBack) {
		// The "top", "post" and "company" arguments are the same in every call of this class and
		// in the other company classes shown. Only the target and operation strings route this
		// call elsewhere.
		ModelServerUtil.request("top","post", "company", "CompanyModel", "createCompany",param,"com.cydador.api.gdbparam.company.model.response.createCompany.ResponseCreateCompany", callBack);
	}

	/**
	 * 
	 *     
	 * 描述根据查询条件分页获取公司信息
	 */
	@Override
	public void getCompanyByPage(RequestGetCompanyByPage param, IServerData<ResponseGetCompanyByPage> callBack) {
		// Any paging values travel inside RequestGetCompanyByPage. This method adds none of its
		// own and does not check them before forwarding.
		ModelServerUtil.request("top","post", "company", "CompanyModel", "getCompanyByPage",param,"com.cydador.api.gdbparam.company.model.response.getCompanyByPage.ResponseGetCompanyByPage", callBack);		
	}

	/**
	 * 
	 *     
	 * 描述 根据查询条件获取所有的公司信息
	 */
	@Override
	public void getCompanys(RequestGetCompanys param,IServerData<ResponseGetCompanys> callBack) {
		// The operation string "getCompanys" is passed exactly as written, independent of the Java
		// method name.
		ModelServerUtil.request("top","post", "company", "CompanyModel", "getCompanys",param,"com.cydador.api.gdbparam.company.model.response.getCompanys.ResponseGetCompanys", callBack);
		
	}

	/**
	 * 
	 *     
	 * 描述修改公司信息
	 */
	@Override
	public void modifyCompany(RequestModifyCompany param, IServerData<ResponseModifyCompany> callBack) {
		// The target here is "CompanyModel" rather than "Company", so this call goes out under a
		// different target string than CompanyImpl's modifyCompanyInfo.
		ModelServerUtil.request("top","post", "company", "CompanyModel", "modifyCompany",param,"com.cydador.api.gdbparam.company.model.response.modifyCompany.ResponseModifyCompany", callBack);		
	}

}
