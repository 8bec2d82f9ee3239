package com.cydador.api.gdb.resource.level.person;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdbparam.resource.level.person.response.getAuthPerson.ResponseGetAuthPerson;
import com.cydador.api.html.IServerData;

/**
 * 功能描述：人员授权信息 <br>
 */
public interface PersonAuth {

	/**
	 * 获取某条线下所有的人员授权信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getAuthPerson(RequestLevelBean request,
			IServerData<ResponseGetAuthPerson> result);
}
