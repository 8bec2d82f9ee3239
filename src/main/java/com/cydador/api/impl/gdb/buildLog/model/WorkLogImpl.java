/*
 * Implements WorkLog with the same forwarding pattern as SecurityLog. Each method calls
 * ModelServerUtil.request once with "function", "post", "buildLog", "WorkLog", the method's own
 * name, the caller's model, the response class name as a string and the caller's callback. No
 * fields are held and every method returns void, so any result comes back only through the
 * callback.
 */
package com.cydador.api.impl.gdb.buildLog.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.buildLog.model.WorkLog;
import com.cydador.api.gdbparam.buildLog.model.request.RequestDeleteWorkLog;
import com.cydador.api.gdbparam.buildLog.model.request.RequestFetchWorkLogs;
import com.cydador.api.gdbparam.buildLog.model.request.RequestGetWorkLogByOid;
import com.cydador.api.gdbparam.buildLog.model.request.RequestGetWorkLogPersonList;
import com.cydador.api.gdbparam.buildLog.model.request.RequestSaveWorkLog;
import com.cydador.api.gdbparam.buildLog.model.response.deleteWorkLog.ResponseDeleteWorkLog;
import com.cydador.api.gdbparam.buildLog.model.response.fetchWorkLogs.ResponseFetchWorkLogs;
import com.cydador.api.gdbparam.buildLog.model.response.getWorkLogByOid.ResponseGetWorkLogByOid;
import com.cydador.api.gdbparam.buildLog.model.response.getWorkLogPersonList.ResponseGetWorkLogPersonList;
import com.cydador.api.gdbparam.buildLog.model.response.saveWorkLog.ResponseSaveWorkLog;
import com.cydador.api.html.IServerData;

/**
 *<br/>
 *WorkLog 实现类
 */
public class WorkLogImpl implements WorkLog{

	@Override
	public void deleteWorkLog(RequestDeleteWorkLog model,
			IServerData<ResponseDeleteWorkLog> response) {
		ModelServerUtil.request("function", "post", "buildLog", "WorkLog", "deleteWorkLog", model, "com.cydador.api.gdbparam.buildLog.model.response.deleteWorkLog.ResponseDeleteWorkLog", response);
	}

	/**
	 * The five operations mirror SecurityLog one for one, differing only in the class string
	 * "WorkLog" and in the request and response types. An edit to the argument pattern in one
	 * class therefore has a counterpart to weigh in the other.
	 */
	@Override
	public void fetchWorkLogs(RequestFetchWorkLogs model,
			IServerData<ResponseFetchWorkLogs> response) {
		ModelServerUtil.request("function", "post", "buildLog", "WorkLog", "fetchWorkLogs", model, "com.cydador.api.gdbparam.buildLog.model.response.fetchWorkLogs.ResponseFetchWorkLogs", response);
	}

	@Override
	public void getWorkLogByOid(RequestGetWorkLogByOid model,
			IServerData<ResponseGetWorkLogByOid> response) {
		ModelServerUtil.request("function", "post", "buildLog", "WorkLog", "getWorkLogByOid", model, "com.cydador.api.gdbparam.buildLog.model.response.getWorkLogByOid.ResponseGetWorkLogByOid", response);
	}

	@Override
	public void getWorkLogPersonList(RequestGetWorkLogPersonList model,
			IServerData<ResponseGetWorkLogPersonList> response) {
		ModelServerUtil.request("function", "post", "buildLog", "WorkLog", "getWorkLogPersonList", model, "com.cydador.api.gdbparam.buildLog.model.response.getWorkLogPersonList.ResponseGetWorkLogPersonList", response);
	}

	/**
	 * As in every method here, the model is neither validated nor copied before it is passed on,
	 * so the caller's own object reaches ModelServerUtil.
	 */
	@Override
	public void saveWorkLog(RequestSaveWorkLog model,
			IServerData<ResponseSaveWorkLog> response) {
		ModelServerUtil.request("function", "post", "buildLog", "WorkLog", "saveWorkLog", model, "com.cydador.api.gdbparam.buildLog.model.response.saveWorkLog.ResponseSaveWorkLog", response);
	}


}
