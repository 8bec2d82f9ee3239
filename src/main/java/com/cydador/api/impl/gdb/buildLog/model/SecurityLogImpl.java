/*
 * Implements SecurityLog by forwarding each call to ModelServerUtil.request, passing the caller's
 * model and IServerData callback through unchanged. Unlike the attence classes, the first argument
 * here is "function" and the third is "buildLog", with "post" in second place, then "SecurityLog"
 * and an operation name equal to the method name. The class keeps no fields, so calls share no
 * state and need no order.
 */
package com.cydador.api.impl.gdb.buildLog.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.buildLog.model.SecurityLog;
import com.cydador.api.gdbparam.buildLog.model.request.RequestDeleteSecurityLog;
import com.cydador.api.gdbparam.buildLog.model.request.RequestFetchSecurityLogs;
import com.cydador.api.gdbparam.buildLog.model.request.RequestGetSecurityLogByOid;
import com.cydador.api.gdbparam.buildLog.model.request.RequestGetSecurityLogPersonList;
import com.cydador.api.gdbparam.buildLog.model.request.RequestSaveSecurityLog;
import com.cydador.api.gdbparam.buildLog.model.response.deleteSecurityLog.ResponseDeleteSecurityLog;
import com.cydador.api.gdbparam.buildLog.model.response.fetchSecurityLogs.ResponseFetchSecurityLogs;
import com.cydador.api.gdbparam.buildLog.model.response.getSecurityLogByOid.ResponseGetSecurityLogByOid;
import com.cydador.api.gdbparam.buildLog.model.response.getSecurityLogPersonList.ResponseGetSecurityLogPersonList;
import com.cydador.api.gdbparam.buildLog.model.response.saveSecurityLog.ResponseSaveSecurityLog;
import com.cydador.api.html.IServerData;

/**
 *<br/>
 *SecurityLog 实现类
 */
public class SecurityLogImpl implements SecurityLog{

	/**
	 * Delete is sent with "post" like every other operation in this class. The response type is
	 * named twice, once as the generic argument and once as a string, and the two must stay the
	 * same.
	 */
	@Override
	public void deleteSecurityLog(RequestDeleteSecurityLog model,
			IServerData<ResponseDeleteSecurityLog> response) {
		ModelServerUtil.request("function", "post", "buildLog", "SecurityLog", "deleteSecurityLog", model, "com.cydador.api.gdbparam.buildLog.model.response.deleteSecurityLog.ResponseDeleteSecurityLog", response);
	}

	@Override
	public void fetchSecurityLogs(RequestFetchSecurityLogs model,
			IServerData<ResponseFetchSecurityLogs> response) {
		ModelServerUtil.request("function", "post", "buildLog", "SecurityLog", "fetchSecurityLogs", model, "com.cydador.api.gdbparam.buildLog.model.response.fetchSecurityLogs.ResponseFetchSecurityLogs", response);
	}

	/**
	 * The oid lookup takes its key only from the request model. This method reads nothing from the
	 * model and adds no checks, so a null model is handed to ModelServerUtil as it is.
	 */
	@Override
	public void getSecurityLogByOid(RequestGetSecurityLogByOid model,
			IServerData<ResponseGetSecurityLogByOid> response) {
		ModelServerUtil.request("function", "post", "buildLog", "SecurityLog", "getSecurityLogByOid", model, "com.cydador.api.gdbparam.buildLog.model.response.getSecurityLogByOid.ResponseGetSecurityLogByOid", response);
	}

	@Override
	public void getSecurityLogPersonList(
			RequestGetSecurityLogPersonList model,
			IServerData<ResponseGetSecurityLogPersonList> response) {
		ModelServerUtil.request("function", "post", "buildLog", "SecurityLog", "getSecurityLogPersonList", model, "com.cydador.api.gdbparam.buildLog.model.response.getSecurityLogPersonList.ResponseGetSecurityLogPersonList", response);
	}

	@Override
	public void saveSecurityLog(RequestSaveSecurityLog model,
			IServerData<ResponseSaveSecurityLog> response) {
		ModelServerUtil.request("function", "post", "buildLog", "SecurityLog", "saveSecurityLog", model, "com.cydador.api.gdbparam.buildLog.model.response.saveSecurityLog.ResponseSaveSecurityLog", response);
	}


}
