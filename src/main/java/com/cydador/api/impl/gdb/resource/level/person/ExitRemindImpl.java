/*
 * Forwards the exit person reminder query to LevelServerUtil.request with the literals "web" and
 * "get", the class name "ExitRemind" and the method name, passing the RequestLevelBean unchanged;
 * the result arrives only through the IServerData callback.
 */
package com.cydador.api.impl.gdb.resource.level.person;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdb.resource.level.person.ExitRemind;
import com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind.ResponseGetExitPersonRemind;
import com.cydador.api.html.IServerData;

/**
 * 通知信息
 */
public class ExitRemindImpl implements ExitRemind {
    @Override
    public void getExitPersonRemind(RequestLevelBean requestLevelBean, IServerData<ResponseGetExitPersonRemind> iServerData) {
        com.cydador.api.fetch.LevelServerUtil.request("web", "get", "ExitRemind", "getExitPersonRemind", requestLevelBean, "com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind.ResponseGetExitPersonRemind", iServerData);
    }
}
