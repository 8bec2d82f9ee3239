/*
 * Implements Remote with a single call that forwards the request and callback to
 * ModelServerUtil.request under the group name "Remote". The response class is named by an
 * unchecked string that must track ResponseSitePmUploadConfig.
 */
package com.cydador.api.impl.gdb.pm.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.pm.model.Remote;
import com.cydador.api.gdbparam.pm.model.request.RequestSitePmUploadConfig;
import com.cydador.api.gdbparam.pm.model.response.SitePmUploadConfig.ResponseSitePmUploadConfig;
import com.cydador.api.html.IServerData;

public class RemoteImpl implements Remote {

	@Override
	public void SitePmUploadConfig(RequestSitePmUploadConfig requestSitePmUploadConfig, IServerData<ResponseSitePmUploadConfig> callBack) {
		ModelServerUtil.request("dust", "post", "pm","Remote","SitePmUploadConfig", requestSitePmUploadConfig, "com.cydador.api.gdbparam.pm.model.response.SitePmUploadConfig.ResponseSitePmUploadConfig",callBack);

	}

}
