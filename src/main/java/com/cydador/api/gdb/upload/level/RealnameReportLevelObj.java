/*
 * Declares one call, fetchPlatformReport, which returns nothing; its result type appears only as
 * the type parameter of the IServerData callBack it takes.
 */
package com.cydador.api.gdb.upload.level;

import com.cydador.api.gdbparam.upload.level.request.RequestFetchPlatformReport;
import com.cydador.api.gdbparam.upload.level.response.fetchPlatformReport.ResponseFetchPlatformReport;
import com.cydador.api.html.IServerData;

public interface RealnameReportLevelObj {
	
	void fetchPlatformReport( RequestFetchPlatformReport request, IServerData< ResponseFetchPlatformReport > callBack );

}
