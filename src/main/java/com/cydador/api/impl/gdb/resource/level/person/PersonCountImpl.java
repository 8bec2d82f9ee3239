/*
 * Forwards two person counting queries to LevelServerUtil.request under the class name
 * "PersonCount" with the literals "web" and "get". Nothing is stored between calls, and both
 * counts reach the caller only through their IServerData callbacks.
 */
package com.cydador.api.impl.gdb.resource.level.person;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdb.resource.level.person.PersonCount;
import com.cydador.api.gdbparam.resource.level.person.request.RequestGetPersonInOutCount;
import com.cydador.api.gdbparam.resource.level.person.response.getPersonCount.ResponseGetPersonCount;
import com.cydador.api.gdbparam.resource.level.person.response.getPersonInOutCount.ResponseGetPersonInOutCount;
import com.cydador.api.html.IServerData;

/**
 * 人员总数
 */
public class PersonCountImpl implements PersonCount {
    @Override
    public void getPersonCount(RequestLevelBean requestLevelBean, IServerData<ResponseGetPersonCount> iServerData) {
        com.cydador.api.fetch.LevelServerUtil.request("web", "get", "PersonCount", "getPersonCount", requestLevelBean, "com.cydador.api.gdbparam.resource.level.person.response.getPersonCount.ResponseGetPersonCount", iServerData);
    }

    @Override
    public void getPersonInOutCount(RequestGetPersonInOutCount request, IServerData<ResponseGetPersonInOutCount> iServerData) {
        // Unlike getPersonCount, this takes its own RequestGetPersonInOutCount rather than the
        // shared RequestLevelBean, yet it sends the same "web", "get" and "PersonCount" literals
        // and differs only in the method name and the response class string.
        com.cydador.api.fetch.LevelServerUtil.request("web", "get", "PersonCount", "getPersonInOutCount", request, "com.cydador.api.gdbparam.resource.level.person.response.getPersonInOutCount.ResponseGetPersonInOutCount", iServerData);
    }
}
