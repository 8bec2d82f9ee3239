package com.cydador.api.gdb.resource.level.person;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdbparam.resource.level.person.response.getPersonGroupByJobType.ResponseGetPersonGroupByJobType;
import com.cydador.api.html.IServerData;

/**
 * 功能描述：人员工种统计接口 <br>
 */
public interface Person4JobType {

	/**
	 * 获取按工种分组的人员信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getPersonGroupByJobType(RequestLevelBean request,
			IServerData<ResponseGetPersonGroupByJobType> result);
}
