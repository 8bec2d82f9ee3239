/*
 * Sends five authentication calls through ModelServerUtil.request. Each is a "zuul"/"post" request
 * to the "entrance" module that names the "Authentication" class and its own method name. The
 * methods hold no state and return nothing, so the outcome reaches the caller only through the
 * IServerData callback, typed to the matching response class.
 */
package com.cydador.api.impl.gdb.entrance.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.entrance.model.Authentication;
import com.cydador.api.gdbparam.entrance.model.request.RequestCheckSmsCode;
import com.cydador.api.gdbparam.entrance.model.request.RequestGetSmsCode;
import com.cydador.api.gdbparam.entrance.model.request.RequestLogin;
import com.cydador.api.gdbparam.entrance.model.request.RequestLogout;
import com.cydador.api.gdbparam.entrance.model.request.RequestRefreshLogin;
import com.cydador.api.gdbparam.entrance.model.response.checkSmsCode.ResponseCheckSmsCode;
import com.cydador.api.gdbparam.entrance.model.response.getSmsCode.ResponseGetSmsCode;
import com.cydador.api.gdbparam.entrance.model.response.login.ResponseLogin;
import com.cydador.api.gdbparam.entrance.model.response.logout.ResponseLogout;
import com.cydador.api.gdbparam.entrance.model.response.refreshLogin.ResponseRefreshLogin;
import com.cydador.api.html.IServerData;

public class AuthenticationImpl implements Authentication{

    public void checkSmsCode(RequestCheckSmsCode parmBean, IServerData<ResponseCheckSmsCode> callBack) {
        // The fully qualified response name is a plain string, so the compiler does not check it
        // against the callback's type argument. Renaming or moving ResponseCheckSmsCode needs this
        // string changed too.
        ModelServerUtil.request("zuul", "post", "entrance", "Authentication", "checkSmsCode", parmBean, "com.cydador.api.gdbparam.entrance.model.response.checkSmsCode.ResponseCheckSmsCode", callBack);
    }

    public void getSmsCode(RequestGetSmsCode parmBean, IServerData<ResponseGetSmsCode> callBack) {
        ModelServerUtil.request("zuul", "post", "entrance", "Authentication", "getSmsCode", parmBean, "com.cydador.api.gdbparam.entrance.model.response.getSmsCode.ResponseGetSmsCode", callBack);
    }

    public void login(RequestLogin parmBean, IServerData<ResponseLogin> callBack) {
        // As in the other methods here, the operation name passed to request matches the Java
        // method name. The response string must name the same class as the IServerData type
        // argument.
        ModelServerUtil.request("zuul", "post", "entrance", "Authentication", "login", parmBean, "com.cydador.api.gdbparam.entrance.model.response.login.ResponseLogin", callBack);
    }

    public void logout(RequestLogout parmBean, IServerData<ResponseLogout> callBack) {
        ModelServerUtil.request("zuul", "post", "entrance", "Authentication", "logout", parmBean, "com.cydador.api.gdbparam.entrance.model.response.logout.ResponseLogout", callBack);
    }

    public void refreshLogin(RequestRefreshLogin parmBean, IServerData<ResponseRefreshLogin> callBack) {
        ModelServerUtil.request("zuul", "post", "entrance", "Authentication", "refreshLogin", parmBean, "com.cydador.api.gdbparam.entrance.model.response.refreshLogin.ResponseRefreshLogin", callBack);
    }

}
