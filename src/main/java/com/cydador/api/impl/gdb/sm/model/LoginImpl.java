/*
 * Implements Login as seven independent methods, each a single call to ModelServerUtil.request.
 * All of them are routed with "top", "post", "sm" and the class "Login", and each supplies its own
 * operation name, request object, response class string and callback. Nothing is stored in the
 * class, so a result from one login call is not kept for a later one. The caller must carry
 * forward anything it needs from the callback.
 */
package com.cydador.api.impl.gdb.sm.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.sm.model.Login;
import com.cydador.api.gdbparam.sm.model.request.RequestFetchBiUnits;
import com.cydador.api.gdbparam.sm.model.request.RequestLoginByAdmin;
import com.cydador.api.gdbparam.sm.model.request.RequestLoginByApp;
import com.cydador.api.gdbparam.sm.model.request.RequestLoginByBigScreen;
import com.cydador.api.gdbparam.sm.model.request.RequestLoginByCompnayBI;
import com.cydador.api.gdbparam.sm.model.request.RequestLoginByProject;
import com.cydador.api.gdbparam.sm.model.request.RequestLoginByProjectBI;
import com.cydador.api.gdbparam.sm.model.response.fetchBiUnits.ResponseFetchBiUnits;
import com.cydador.api.gdbparam.sm.model.response.loginByAdmin.ResponseLoginByAdmin;
import com.cydador.api.gdbparam.sm.model.response.loginByApp.ResponseLoginByApp;
import com.cydador.api.gdbparam.sm.model.response.loginByBigScreen.ResponseLoginByBigScreen;
import com.cydador.api.gdbparam.sm.model.response.loginByCompnayBI.ResponseLoginByCompnayBI;
import com.cydador.api.gdbparam.sm.model.response.loginByProject.ResponseLoginByProject;
import com.cydador.api.gdbparam.sm.model.response.loginByProjectBI.ResponseLoginByProjectBI;
import com.cydador.api.html.IServerData;

public class LoginImpl implements Login {

	@Override
	public void fetchBiUnits(RequestFetchBiUnits requestFetchBiUnits, IServerData<ResponseFetchBiUnits> callBack) {
		// fetchBiUnits shares the "Login" class route with the login methods, and only the
		// operation string separates it from them.
		ModelServerUtil.request("top", "post", "sm", "Login", "fetchBiUnits", requestFetchBiUnits, "com.cydador.api.gdbparam.sm.model.response.fetchBiUnits.ResponseFetchBiUnits", callBack);
	}

	@Override
	public void loginByAdmin(RequestLoginByAdmin requestLoginByAdmin, IServerData<ResponseLoginByAdmin> callBack) {
		// Each login variant uses its own request and response types and its own operation string.
		// They differ in no other way here.
		ModelServerUtil.request("top", "post", "sm", "Login", "loginByAdmin", requestLoginByAdmin, "com.cydador.api.gdbparam.sm.model.response.loginByAdmin.ResponseLoginByAdmin", callBack);
	}

	@Override
	public void loginByApp(RequestLoginByApp requestLoginByApp, IServerData<ResponseLoginByApp> callBack) {
		// The response class literal must match the callback's type argument, ResponseLoginByApp.
		// The compiler does not check the pair.
		ModelServerUtil.request("top", "post", "sm", "Login", "loginByApp", requestLoginByApp, "com.cydador.api.gdbparam.sm.model.response.loginByApp.ResponseLoginByApp", callBack);
	}

	@Override
	public void loginByBigScreen(RequestLoginByBigScreen requestLoginByBigScreen, IServerData<ResponseLoginByBigScreen> callBack) {
		// Same routing as the other variants; only "loginByBigScreen" and its response class
		// string change.
		ModelServerUtil.request("top", "post", "sm", "Login", "loginByBigScreen", requestLoginByBigScreen, "com.cydador.api.gdbparam.sm.model.response.loginByBigScreen.ResponseLoginByBigScreen", callBack);
	}

	@Override
	public void loginByCompnayBI(RequestLoginByCompnayBI requestLoginByCompnayBI, IServerData<ResponseLoginByCompnayBI> callBack) {
		// The operation string and the class names repeat the method's spelling exactly. Renaming
		// the method alone would leave the literal sent here unchanged.
		ModelServerUtil.request("top", "post", "sm", "Login", "loginByCompnayBI", requestLoginByCompnayBI, "com.cydador.api.gdbparam.sm.model.response.loginByCompnayBI.ResponseLoginByCompnayBI", callBack);
	}

	@Override
	public void loginByProject(RequestLoginByProject requestLoginByProject, IServerData<ResponseLoginByProject> callBack) {
		// loginByProject and loginByProjectBI below are separate operations with separate request
		// and response types.
		ModelServerUtil.request("top", "post", "sm", "Login", "loginByProject", requestLoginByProject, "com.cydador.api.gdbparam.sm.model.response.loginByProject.ResponseLoginByProject", callBack);
	}

	@Override
	public void loginByProjectBI(RequestLoginByProjectBI requestLoginByProjectBI, IServerData<ResponseLoginByProjectBI> callBack) {
		// Apart from the operation name and the response class literal, the arguments are
		// identical to loginByProject.
		ModelServerUtil.request("top", "post", "sm", "Login", "loginByProjectBI", requestLoginByProjectBI, "com.cydador.api.gdbparam.sm.model.response.loginByProjectBI.ResponseLoginByProjectBI", callBack);
	}

}
