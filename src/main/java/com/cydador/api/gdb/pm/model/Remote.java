/*
 * Declares one operation that takes a site PM upload config request and delivers the response
 * through the IServerData callback, not as a return value.
 */
package com.cydador.api.gdb.pm.model;

import com.cydador.api.gdbparam.pm.model.request.RequestSitePmUploadConfig;
import com.cydador.api.gdbparam.pm.model.response.SitePmUploadConfig.ResponseSitePmUploadConfig;
import com.cydador.api.html.IServerData;

public interface Remote {

	void SitePmUploadConfig(RequestSitePmUploadConfig requestSitePmUploadConfig,final IServerData<ResponseSitePmUploadConfig> callBack);

}
