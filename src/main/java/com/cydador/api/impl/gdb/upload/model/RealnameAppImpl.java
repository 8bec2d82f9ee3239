/*
 * Routes the RealnameApp calls to ModelServerUtil.request with 'realname', 'post' and the 'upload'
 * module. The request object and the caller's IServerData handle are passed straight through.
 */
package com.cydador.api.impl.gdb.upload.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdbparam.upload.model.request.RequestGetLabourInfoBySite;
import com.cydador.api.gdbparam.upload.model.request.RequestGetPlatForm;
import com.cydador.api.gdbparam.upload.model.response.getLabourInfoBySite.ResponseGetLabourInfoBySite;
import com.cydador.api.gdbparam.upload.model.response.getPlatForm.ResponseGetPlatForm;
import com.cydador.api.html.IServerData;

public class RealnameAppImpl implements com.cydador.api.gdb.upload.model.RealnameApp {

	@Override
	public void getLabourInfoBySite(RequestGetLabourInfoBySite param, IServerData<ResponseGetLabourInfoBySite> serverdata) {
		ModelServerUtil.request("realname", "post","upload", "RealnameApp", "getLabourInfoBySite", param, "com.cydador.api.gdbparam.upload.model.response.getLabourInfoBySite.ResponseGetLabourInfoBySite", serverdata);
	}

	@Override
	public void getPlatForm(RequestGetPlatForm param, IServerData<ResponseGetPlatForm> serverdata) {
		// The string 'getPlatForm' keeps the same capital F as the Java method and the response
		// package name.
		ModelServerUtil.request("realname", "post","upload", "RealnameApp", "getPlatForm", param, "com.cydador.api.gdbparam.upload.model.response.getPlatForm.ResponseGetPlatForm", serverdata);
	}

}
