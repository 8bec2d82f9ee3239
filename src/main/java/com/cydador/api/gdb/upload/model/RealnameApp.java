/*
 * Declares two lookups, labour info by site and the platform. Each takes a request object and a
 * callBack whose type parameter names the response class, and neither returns a value.
 */
package com.cydador.api.gdb.upload.model;

import com.cydador.api.gdbparam.upload.model.request.RequestGetLabourInfoBySite;
import com.cydador.api.gdbparam.upload.model.request.RequestGetPlatForm;
import com.cydador.api.gdbparam.upload.model.response.getLabourInfoBySite.ResponseGetLabourInfoBySite;
import com.cydador.api.gdbparam.upload.model.response.getPlatForm.ResponseGetPlatForm;
import com.cydador.api.html.IServerData;

public interface RealnameApp {
	
	void getLabourInfoBySite( RequestGetLabourInfoBySite request, IServerData< ResponseGetLabourInfoBySite > callBack );

	void getPlatForm( RequestGetPlatForm request, IServerData< ResponseGetPlatForm > callBack );

}
