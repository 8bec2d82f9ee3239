/*
 * Declares one void call, addPlatConfig, that takes its request and a callBack typed to
 * ResponseAddPlatConfig.
 */
package com.cydador.api.gdb.upload.model;

import com.cydador.api.gdbparam.upload.model.request.RequestAddPlatConfig;
import com.cydador.api.gdbparam.upload.model.response.addPlatConfig.ResponseAddPlatConfig;
import com.cydador.api.html.IServerData;

public interface ReportConfigObj {
	
	void addPlatConfig( RequestAddPlatConfig request, IServerData< ResponseAddPlatConfig > callBack );

}
