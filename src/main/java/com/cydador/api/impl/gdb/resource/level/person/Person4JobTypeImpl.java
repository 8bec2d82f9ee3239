/*
 * Forwards the query for persons grouped by job type to LevelServerUtil.request as a stateless
 * pass-through, giving the literals "web", "get", "Person4JobType" and the method name; the
 * response class travels as a string and the result comes back through IServerData.
 */
package com.cydador.api.impl.gdb.resource.level.person;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdb.resource.level.person.Person4JobType;
import com.cydador.api.gdbparam.resource.level.person.response.getPersonGroupByJobType.ResponseGetPersonGroupByJobType;
import com.cydador.api.html.IServerData;

/**
 * 获取人员分组信息
 */
public class Person4JobTypeImpl implements Person4JobType {
    @Override
    public void getPersonGroupByJobType(RequestLevelBean requestLevelBean, IServerData<ResponseGetPersonGroupByJobType> iServerData) {
        com.cydador.api.fetch.LevelServerUtil.request("web", "get", "Person4JobType", "getPersonGroupByJobType", requestLevelBean, "com.cydador.api.gdbparam.resource.level.person.response.getPersonGroupByJobType.ResponseGetPersonGroupByJobType", iServerData);
    }
}
