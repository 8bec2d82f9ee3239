package com.cydador.api.gdb.resource.level.person;

import com.cydador.api.gdbparam.resource.level.person.request.RequestGetPersonsByCondition;
import com.cydador.api.gdbparam.resource.level.person.response.getPersonsByCondition.ResponseGetPersonsByCondition;
import com.cydador.api.html.IServerData;

/**
 * 功能描述：人员信息接口 <br>
 */
public interface PersonInfo {

	/**
	 * 按条件获取人员信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getPersonsByCondition(RequestGetPersonsByCondition request,
			IServerData<ResponseGetPersonsByCondition> result);
}
