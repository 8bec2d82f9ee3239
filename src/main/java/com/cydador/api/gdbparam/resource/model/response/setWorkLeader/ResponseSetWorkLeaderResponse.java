/*
 * Returns the SdjsPerson produced when setting a work leader, held in one field that stays null
 * until setPerson assigns it.
 */
package com.cydador.api.gdbparam.resource.model.response.setWorkLeader;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

/**
 * 设置首长响应对象
 *
 */
public class ResponseSetWorkLeaderResponse implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private SdjsPerson person;

    public SdjsPerson getPerson() {
        return this.person;
    }

    public void setPerson(SdjsPerson person) {
        this.person = person;
    }

}
