/*
 * Forwards a conditional person search to LevelServerUtil.request with "web", "get", "PersonInfo"
 * and the method name, passing a RequestGetPersonsByCondition instead of the RequestLevelBean that
 * the sibling person classes use; the matching persons arrive through the IServerData callback.
 */
package com.cydador.api.impl.gdb.resource.level.person;

import com.cydador.api.gdb.resource.level.person.PersonInfo;
import com.cydador.api.gdbparam.resource.level.person.request.RequestGetPersonsByCondition;
import com.cydador.api.gdbparam.resource.level.person.response.getPersonsByCondition.ResponseGetPersonsByCondition;
import com.cydador.api.html.IServerData;

/**
 * 人员信息
 */
public class PersonInfoImpl implements PersonInfo {

    @Override
    public void getPersonsByCondition(RequestGetPersonsByCondition request, IServerData<ResponseGetPersonsByCondition> iServerData) {
        com.cydador.api.fetch.LevelServerUtil.request("web", "get", "PersonInfo", "getPersonsByCondition", request, "com.cydador.api.gdbparam.resource.level.person.response.getPersonsByCondition.ResponseGetPersonsByCondition", iServerData);
    }

}
