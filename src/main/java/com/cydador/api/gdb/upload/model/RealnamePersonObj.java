/*
 * Declares a read of report details by site and a write that sets a post type. Both take a request
 * object and an IServerData callBack typed with the response class, and both return void.
 */
package com.cydador.api.gdb.upload.model;

import com.cydador.api.gdbparam.upload.model.request.RequestGetReportDetailsBySite;
import com.cydador.api.gdbparam.upload.model.request.RequestSetPostType;
import com.cydador.api.gdbparam.upload.model.response.getReportDetailsBySite.ResponseGetReportDetailsBySite;
import com.cydador.api.gdbparam.upload.model.response.setPostType.ResponseSetPostType;
import com.cydador.api.html.IServerData;

public interface RealnamePersonObj {
	
	void getReportDetailsBySite( RequestGetReportDetailsBySite request, IServerData< ResponseGetReportDetailsBySite > callBack );

	void setPostType( RequestSetPostType request, IServerData< ResponseSetPostType > callBack );

}
