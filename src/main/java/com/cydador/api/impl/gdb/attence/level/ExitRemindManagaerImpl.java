/*
 * Forwards the person-tree query to LevelServerUtil.request under the module "attence", the verb
 * "get" and the interface name "ExitRemindManagaer", passing the request and the response class
 * name. The reply comes back through the IServerData callback.
 */
package com.cydador.api.impl.gdb.attence.level;

import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdb.attence.level.ExitRemindManagaer;
import com.cydador.api.gdbparam.attence.level.request.RequestGetPersonTreeOidList;
import com.cydador.api.gdbparam.attence.level.response.getPersonTreeOidList.ResponseGetPersonTreeOidList;
import com.cydador.api.html.IServerData;

public class ExitRemindManagaerImpl implements ExitRemindManagaer {
	/**
	 * 获取人员树的oid列表
	 */
	public void getPersonTreeOidList(RequestGetPersonTreeOidList request,
			IServerData<ResponseGetPersonTreeOidList> result) {
		// The interface name string keeps the exact spelling of the Java interface this class
		// implements.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"ExitRemindManagaer",
						"getPersonTreeOidList",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getPersonTreeOidList.ResponseGetPersonTreeOidList",
						result);
	}

}
