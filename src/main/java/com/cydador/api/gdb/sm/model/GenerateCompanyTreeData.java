package com.cydador.api.gdb.sm.model;

import com.cydador.api.gdbparam.sm.model.request.RequestGenerateCompany;
import com.cydador.api.gdbparam.sm.model.response.generateCompany.ResponseGenerateCompany;
import com.cydador.api.html.IServerData;

/**
 * <pre>
 *   公司数据体模型，用于生成公司端默认组织树 。
 * </pre>
 */
public interface GenerateCompanyTreeData {

	/**
	 * <pre>
	 *   为本地数据中心生成默认组织树。 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestGenerateCompany</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void generateCompany(RequestGenerateCompany request
			,IServerData<ResponseGenerateCompany> serverResponse);
}
