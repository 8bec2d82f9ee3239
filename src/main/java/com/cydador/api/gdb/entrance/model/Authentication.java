/*
 * Declares the sign-in operations: requesting and checking an SMS code, login, logout and
 * refreshLogin. Each method returns void and takes a request object plus an IServerData typed to
 * its matching response, so a result reaches the caller only through that argument. The interface
 * fixes no order between the calls.
 */
package com.cydador.api.gdb.entrance.model;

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

public abstract interface Authentication
{
    public abstract void getSmsCode(RequestGetSmsCode request, IServerData<ResponseGetSmsCode> serverData);

    public abstract void checkSmsCode(RequestCheckSmsCode request, IServerData<ResponseCheckSmsCode> serverData);

    public abstract void login(RequestLogin request, IServerData<ResponseLogin> serverData);

    public abstract void logout(RequestLogout request, IServerData<ResponseLogout> serverData);

    /**
     * Has the same request-plus-IServerData shape as login; nothing in the signature requires
     * login to run first.
     */
    public abstract void refreshLogin(RequestRefreshLogin request, IServerData<ResponseRefreshLogin> serverData);
}
