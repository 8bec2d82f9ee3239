/*
 * Forwards the query for persons with access rights to LevelServerUtil.request, passing "web",
 * "get", "PersonAuth", the method name and the RequestLevelBean as is, with the result delivered
 * only through the IServerData callback.
 */
package com.cydador.api.impl.gdb.resource.level.person;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdb.resource.level.person.PersonAuth;
import com.cydador.api.gdbparam.resource.level.person.response.getAuthPerson.ResponseGetAuthPerson;
import com.cydador.api.html.IServerData;

/**
 * 获取有权限的人员信息
 */
public class PersonAuthImpl implements PersonAuth {
    @Override
    public void getAuthPerson(RequestLevelBean requestLevelBean, IServerData<ResponseGetAuthPerson> iServerData) {
        com.cydador.api.fetch.LevelServerUtil.request("web", "get", "PersonAuth", "getAuthPerson", requestLevelBean, "com.cydador.api.gdbparam.resource.level.person.response.getAuthPerson.ResponseGetAuthPerson", iServerData);
    }
}
