package com.cydador.api.gdb.sm.model;

import com.cydador.api.gdbparam.sm.model.request.RequestGetTreeNodeByAccount;
import com.cydador.api.gdbparam.sm.model.response.getTreeNodeByAccount.ResponseGetTreeNodeByAccount;
import com.cydador.api.html.IServerData;

/**
 * <pre>
 *   用户帐号管理。
 * </pre>
 */
public interface Account {

	/**
	 * <pre>
	 *   根据帐号获取人员 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestGetTreeNodeByAccount</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void getTreeNodeByAccount(RequestGetTreeNodeByAccount request, IServerData<ResponseGetTreeNodeByAccount> serverResponse);
}
