package com.cydador.api.gdb.resource.model;

import com.cydador.api.gdbparam.resource.model.request.RequestGetDictionary;
import com.cydador.api.gdbparam.resource.model.response.getDictionary.ResponseGetDictionary;
import com.cydador.api.html.IServerData;

/**
 * 字典查询接口<br>
 */
public interface Dictionary {

	/**
	 * 字典查询
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getDictionary(RequestGetDictionary request,
			IServerData<ResponseGetDictionary> result);

}
