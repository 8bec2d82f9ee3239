/*
 * Passes addPlatConfig to ModelServerUtil.request with 'realname', 'post', 'upload', the interface
 * name, the method name, the caller's request, the response class name as a string and the
 * IServerData handle. Nothing else happens here.
 */
package com.cydador.api.impl.gdb.upload.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdbparam.upload.model.request.RequestAddPlatConfig;
import com.cydador.api.gdbparam.upload.model.response.addPlatConfig.ResponseAddPlatConfig;
import com.cydador.api.html.IServerData;

public class ReportConfigObjImpl implements com.cydador.api.gdb.upload.model.ReportConfigObj {

	@Override
	public void addPlatConfig(RequestAddPlatConfig param, IServerData<ResponseAddPlatConfig> serverdata) {
		ModelServerUtil.request("realname", "post","upload", "ReportConfigObj", "addPlatConfig", param, "com.cydador.api.gdbparam.upload.model.response.addPlatConfig.ResponseAddPlatConfig", serverdata);
	}
}
