/*
 * Implements AuthManager by forwarding each of its three methods to ModelServerUtil.request. Every
 * call is routed with "top", "post", "sm" and "AuthManager", then adds its own operation name,
 * request object, response class string and callback. No state is kept between calls, so reading
 * and saving roles are separate requests with no ordering enforced here.
 */
package com.cydador.api.impl.gdb.sm.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.sm.model.AuthManager;
import com.cydador.api.gdbparam.sm.model.request.RequestGetPersonRoles;
import com.cydador.api.gdbparam.sm.model.request.RequestGetRolesByType;
import com.cydador.api.gdbparam.sm.model.request.RequestSavePersonRoles;
import com.cydador.api.gdbparam.sm.model.response.getPersonRoles.ResponseGetPersonRoles;
import com.cydador.api.gdbparam.sm.model.response.getRolesByType.ResponseGetRolesByType;
import com.cydador.api.gdbparam.sm.model.response.savePersonRoles.ResponseSavePersonRoles;
import com.cydador.api.html.IServerData;

public class AuthManagerImpl implements AuthManager {

	@Override
	public void getPersonRoles(RequestGetPersonRoles requestGetPersonRoles, IServerData<ResponseGetPersonRoles> callBack) {
		// The operation string and the response class literal both follow the method name,
		// getPersonRoles.
		ModelServerUtil.request("top", "post", "sm", "AuthManager", "getPersonRoles", requestGetPersonRoles, "com.cydador.api.gdbparam.sm.model.response.getPersonRoles.ResponseGetPersonRoles", callBack);
	}

	@Override
	public void getRolesByType(RequestGetRolesByType requestGetRolesByType, IServerData<ResponseGetRolesByType> callBack) {
		// Nothing is returned here; the callback is handed on as given.
		ModelServerUtil.request("top", "post", "sm", "AuthManager", "getRolesByType", requestGetRolesByType, "com.cydador.api.gdbparam.sm.model.response.getRolesByType.ResponseGetRolesByType", callBack);
	}

	@Override
	public void savePersonRoles(RequestSavePersonRoles requestSavePersonRoles, IServerData<ResponseSavePersonRoles> callBack) {
		// The save request goes through the same "post" route as the two reads. The string
		// arguments alone distinguish it from them.
		ModelServerUtil.request("top", "post", "sm", "AuthManager", "savePersonRoles", requestSavePersonRoles, "com.cydador.api.gdbparam.sm.model.response.savePersonRoles.ResponseSavePersonRoles", callBack);
	}

}
