/*
 * Forwards a last-version query to ModelServerUtil.request as a "zuul"/"post" call on the
 * "entrance" module's "AppVersion" class, passing the caller's bean and the response class name as
 * a string. The result arrives only through the callback, not as a return value.
 */
package com.cydador.api.impl.gdb.entrance.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.entrance.model.AppVersion;
import com.cydador.api.gdbparam.entrance.model.request.RequestGetLastVersion;
import com.cydador.api.gdbparam.entrance.model.response.getLastVersion.ResponseGetLastVersion;
import com.cydador.api.html.IServerData;

public class AppVersionImpl implements AppVersion{

	public void getLastVersion(RequestGetLastVersion parmBean,IServerData<ResponseGetLastVersion> callBack) {
		ModelServerUtil.request(  "zuul", "post", "entrance","AppVersion" , "getLastVersion",  parmBean,  "com.cydador.api.gdbparam.entrance.model.response.getLastVersion.ResponseGetLastVersion", callBack);
	}

}
