package com.cydador.api.gdb.sm.model;

import com.cydador.api.gdbparam.sm.model.request.RequestGetPersonsByNameOrTel;
import com.cydador.api.gdbparam.sm.model.response.getPersonsByNameOrTel.ResponseGetPersonsByNameOrTel;
import com.cydador.api.html.IServerData;

/**
 * <pre>
 *   顶层管理模型。
 * </pre>
 */
public interface TopPerson {

	/**
	 * <pre>
	 *   根据手机号和姓名模糊查询组织树的人员信息 。
	 *   人员要求必须是公司、企业，角色是管理员或登录者，
	 *   查询的是本地中心的部门或企业的人员信息，
	 *   手机号为空的不查询。本地创建的人员，不查询sm上的人员 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestGetPersonsByNameOrTel</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void getPersonsByNameOrTel(RequestGetPersonsByNameOrTel request
			,IServerData<ResponseGetPersonsByNameOrTel> serverResponse);
}
