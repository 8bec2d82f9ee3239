/*
 * Declares reading and modifying the key-attention setting of companies (participating units).
 * Each call delivers its response class through the IServerData callback rather than through a
 * return value.
 */
package com.cydador.api.gdb.company.model;

import com.cydador.api.gdbparam.company.model.request.RequestGetCompanyImportantS;
import com.cydador.api.gdbparam.company.model.request.RequestModifyCompanyImportantS;
import com.cydador.api.gdbparam.company.model.response.getCompanyImportantS.ResponseGetCompanyImportantS;
import com.cydador.api.gdbparam.company.model.response.modifyCompanyImportantS.ResponseModifyCompanyImportantS;
import com.cydador.api.html.IServerData;

public interface CompanyImportantS {
	/**
	 * 公司（参建单位）重点关注
	 */
	public void getCompanyImportantS(RequestGetCompanyImportantS request, IServerData<ResponseGetCompanyImportantS> callback);
	/**
	 * 修改重点关注
	 */
	public void modifyCompanyImportantS(RequestModifyCompanyImportantS request, IServerData<ResponseModifyCompanyImportantS> callback);
}
