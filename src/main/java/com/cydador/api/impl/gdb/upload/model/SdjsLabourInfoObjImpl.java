/*
 * Hands save for SdjsLabourInfoObj to ModelServerUtil.request under 'realname', 'post' and
 * 'upload'. The response class string has to name the type that serverdata is parameterised with,
 * and the compiler cannot check this.
 */
package com.cydador.api.impl.gdb.upload.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdbparam.upload.model.request.RequestSave;
import com.cydador.api.gdbparam.upload.model.response.save.ResponseSave;
import com.cydador.api.html.IServerData;

public class SdjsLabourInfoObjImpl implements com.cydador.api.gdb.upload.model.SdjsLabourInfoObj {

	@Override
	public void save(RequestSave param, IServerData<ResponseSave> serverdata) {
		ModelServerUtil.request("realname", "post","upload", "SdjsLabourInfoObj", "save", param, "com.cydador.api.gdbparam.upload.model.response.save.ResponseSave", serverdata);
	}
}
