/*
 * Two calls for a company's responsible persons, one read and one write, are forwarded to
 * ModelServerUtil.request. Each call pairs the "CompanyImportantS" target string and an operation
 * name with the request object and the response class name as text. Results come back only through
 * the IServerData callback, and the class keeps no state between calls.
 */
package com.cydador.api.impl.gdb.company.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.company.model.CompanyImportantS;
import com.cydador.api.gdbparam.company.model.request.RequestGetCompanyImportantS;
import com.cydador.api.gdbparam.company.model.request.RequestModifyCompanyImportantS;
import com.cydador.api.gdbparam.company.model.response.getCompanyImportantS.ResponseGetCompanyImportantS;
import com.cydador.api.gdbparam.company.model.response.modifyCompanyImportantS.ResponseModifyCompanyImportantS;
import com.cydador.api.html.IServerData;

public class CompanyImportantSImpl implements CompanyImportantS {

	/**
	 * 
	 *     
	 * 描述获取公司负责人信息
	 */
	@Override
	public void getCompanyImportantS(RequestGetCompanyImportantS param,IServerData<ResponseGetCompanyImportantS> callBack) {
		// The fourth argument repeats the interface's simple name, and the fifth repeats the
		// method name. Both are literals that must be kept in step by hand if either Java name
		// changes.
		ModelServerUtil.request("top","post", "company", "CompanyImportantS", "getCompanyImportantS",param,"com.cydador.api.gdbparam.company.model.response.getCompanyImportantS.ResponseGetCompanyImportantS", callBack);
	}

	/**
	 * 
	 *     
	 * 描述向公司中添加负责人
	 */
	@Override
	public void modifyCompanyImportantS(RequestModifyCompanyImportantS param,IServerData<ResponseModifyCompanyImportantS> callBack) {
		// The response class name string must name the same type as the callback's type parameter,
		// and no compile-time check ties them together.
		ModelServerUtil.request("top","post", "company", "CompanyImportantS", "modifyCompanyImportantS",param,"com.cydador.api.gdbparam.company.model.response.modifyCompanyImportantS.ResponseModifyCompanyImportantS", callBack);
	}
	
}
