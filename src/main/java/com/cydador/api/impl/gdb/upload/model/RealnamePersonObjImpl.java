/*
 * Forwards getReportDetailsBySite and setPostType to ModelServerUtil.request under 'realname',
 * 'post' and 'upload'. Results come back only through the supplied IServerData handle.
 */
package com.cydador.api.impl.gdb.upload.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdbparam.upload.model.request.RequestGetReportDetailsBySite;
import com.cydador.api.gdbparam.upload.model.request.RequestSetPostType;
import com.cydador.api.gdbparam.upload.model.response.getReportDetailsBySite.ResponseGetReportDetailsBySite;
import com.cydador.api.gdbparam.upload.model.response.setPostType.ResponseSetPostType;
import com.cydador.api.html.IServerData;

public class RealnamePersonObjImpl implements com.cydador.api.gdb.upload.model.RealnamePersonObj {

	@Override
	public void getReportDetailsBySite(RequestGetReportDetailsBySite param, IServerData<ResponseGetReportDetailsBySite> serverdata) {
		ModelServerUtil.request("realname", "post","upload", "RealnamePersonObj", "getReportDetailsBySite", param, "com.cydador.api.gdbparam.upload.model.response.getReportDetailsBySite.ResponseGetReportDetailsBySite", serverdata);
	}

	@Override
	public void setPostType(RequestSetPostType param, IServerData<ResponseSetPostType> serverdata) {
		// Apart from the method-name and response class strings, this call uses the same routing
		// strings as getReportDetailsBySite.
		ModelServerUtil.request("realname", "post","upload", "RealnamePersonObj", "setPostType", param, "com.cydador.api.gdbparam.upload.model.response.setPostType.ResponseSetPostType", serverdata);
	}

}
