package com.cydador.api.gdb.resource.level.person;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind.ResponseGetExitPersonRemind;
import com.cydador.api.html.IServerData;

/**
 * 功能描述：项目警示信息 <br>
 */
public interface ExitRemind {

	/**
	 * 获取项目警示人员信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getExitPersonRemind(RequestLevelBean request,
			IServerData<ResponseGetExitPersonRemind> result);
}
