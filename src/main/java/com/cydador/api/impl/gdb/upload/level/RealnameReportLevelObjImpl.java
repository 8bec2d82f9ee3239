/*
 * Forwards fetchPlatformReport to LevelServerUtil.request with 'realname', 'get', the interface
 * name, the method name, the request object, the response class name and the caller's handle.
 * Unlike the ModelServerUtil calls, it passes no module string.
 */
package com.cydador.api.impl.gdb.upload.level;

import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdbparam.upload.level.request.RequestFetchPlatformReport;
import com.cydador.api.gdbparam.upload.level.response.fetchPlatformReport.ResponseFetchPlatformReport;
import com.cydador.api.html.IServerData;

public class RealnameReportLevelObjImpl implements com.cydador.api.gdb.upload.level.RealnameReportLevelObj {

	@Override
	public void fetchPlatformReport(RequestFetchPlatformReport param, IServerData<ResponseFetchPlatformReport> serverdata) {
		LevelServerUtil.request("realname", "get","RealnameReportLevelObj", "fetchPlatformReport", param, "com.cydador.api.gdbparam.upload.level.response.fetchPlatformReport.ResponseFetchPlatformReport", serverdata);
	}

}
