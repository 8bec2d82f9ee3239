/*
 * Implements GenerateCompanyTreeData with one forwarding call to ModelServerUtil.request. It is
 * routed as "top", "post", "sm", "GenerateCompanyTreeData", with operation "generateCompany" and
 * the response class given as a string.
 */
package com.cydador.api.impl.gdb.sm.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.sm.model.GenerateCompanyTreeData;
import com.cydador.api.gdbparam.sm.model.request.RequestGenerateCompany;
import com.cydador.api.gdbparam.sm.model.response.generateCompany.ResponseGenerateCompany;
import com.cydador.api.html.IServerData;

public class GenerateCompanyTreeDataImpl implements GenerateCompanyTreeData {

	@Override
	public void generateCompany(RequestGenerateCompany requestGenerateCompany, IServerData<ResponseGenerateCompany> callBack) {
		// The class route string matches the interface name, not the method name. Only the fifth
		// argument names the operation.
		ModelServerUtil.request("top", "post", "sm", "GenerateCompanyTreeData", "generateCompany", requestGenerateCompany, "com.cydador.api.gdbparam.sm.model.response.generateCompany.ResponseGenerateCompany", callBack);
	}

}
