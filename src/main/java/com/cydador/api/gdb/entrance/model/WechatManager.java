/*
 * Declares one operation that takes a RequestGetAccessToken and, since it returns void, delivers
 * the ResponseGetAccessToken through the IServerData argument.
 */
package com.cydador.api.gdb.entrance.model;

import com.cydador.api.gdbparam.entrance.model.request.RequestGetAccessToken;
import com.cydador.api.gdbparam.entrance.model.response.getAccessToken.ResponseGetAccessToken;
import com.cydador.api.html.IServerData;

public abstract interface WechatManager
{
    public abstract void getAccessToken(RequestGetAccessToken request, IServerData<ResponseGetAccessToken> serverData);
}
