/*
 * Wraps the list of persons returned for the exit remind person search, each entry a
 * ResponseSearchExitRemindPersonResponse1 from the same package.
 */
package com.cydador.api.gdbparam.resource.model.response.searchExitRemindPerson;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 定制化-获取安全退出预警责任人返回
 *
 */
public class ResponseSearchExitRemindPersonResponse implements IContainer {
    private static final long serialVersionUID = 10000000L;

    /**
     * Null until setPersons is called; the setter keeps the caller's list reference, so later
     * changes to that list show through getPersons.
     */
    private List<ResponseSearchExitRemindPersonResponse1> persons;

    public List<ResponseSearchExitRemindPersonResponse1> getPersons() {
        return this.persons;
    }

    public void setPersons(List<ResponseSearchExitRemindPersonResponse1> persons) {
        this.persons = persons;
    }

}
