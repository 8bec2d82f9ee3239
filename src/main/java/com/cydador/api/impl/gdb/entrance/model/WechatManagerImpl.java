/*
 * Requests an access token by handing the caller's bean to ModelServerUtil.request as a
 * "zuul"/"post" call on the "entrance" module's "WechatManager" class. Nothing is returned; the
 * callback receives the response, whose type is named by the string class name.
 */
package com.cydador.api.impl.gdb.entrance.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.entrance.model.WechatManager;
import com.cydador.api.gdbparam.entrance.model.request.RequestGetAccessToken;
import com.cydador.api.gdbparam.entrance.model.response.getAccessToken.ResponseGetAccessToken;
import com.cydador.api.html.IServerData;

public class WechatManagerImpl implements WechatManager{

    public void getAccessToken(RequestGetAccessToken parmBean, IServerData<ResponseGetAccessToken> callBack) {
        ModelServerUtil.request("zuul", "post", "entrance", "WechatManager", "getAccessToken", parmBean, "com.cydador.api.gdbparam.entrance.model.response.getAccessToken.ResponseGetAccessToken", callBack);
    }

}
