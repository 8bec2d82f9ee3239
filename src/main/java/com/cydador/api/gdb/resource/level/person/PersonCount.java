package com.cydador.api.gdb.resource.level.person;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdbparam.resource.level.person.request.RequestGetPersonInOutCount;
import com.cydador.api.gdbparam.resource.level.person.response.getPersonCount.ResponseGetPersonCount;
import com.cydador.api.gdbparam.resource.level.person.response.getPersonInOutCount.ResponseGetPersonInOutCount;
import com.cydador.api.html.IServerData;

/**
 * 功能描述：人员统计信息 <br>
 */
public interface PersonCount {

	/**
	 * 获取人员的统计数量
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getPersonCount(RequestLevelBean request,
			IServerData<ResponseGetPersonCount> result);

	/**
	 * 获取工地的进出场人员数量
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getPersonInOutCount(RequestGetPersonInOutCount request,
			IServerData<ResponseGetPersonInOutCount> result);
}
