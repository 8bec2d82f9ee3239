package com.cydador.api.gdb.attence.level;

import com.cydador.api.gdbparam.attence.level.request.RequestGetPersonTreeOidList;
import com.cydador.api.gdbparam.attence.level.response.getPersonTreeOidList.ResponseGetPersonTreeOidList;
import com.cydador.api.html.IServerData;

/**
 * 描述：[退场提醒查询提供]
 */
public interface ExitRemindManagaer {
	/**
	 * 功能描述：[今日第一次提醒查询工人照片和tree]<br/>
	 * @param request
	 * @param callback
	 */
	void getPersonTreeOidList(RequestGetPersonTreeOidList request,IServerData<ResponseGetPersonTreeOidList> callback);
}
