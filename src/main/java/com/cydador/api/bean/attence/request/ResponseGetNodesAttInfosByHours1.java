/*
 * Holds one entry of an attendance person count and a Long time, both boxed and null until set.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetNodesAttInfosByHours1 implements IContainer {
    private final static long serialVersionUID = 10000000L;

    private Integer           attPerson;
    private Long              time;

    public Integer getAttPerson() {
        return attPerson;
    }

    public void setAttPerson(Integer attPerson) {
        this.attPerson = attPerson;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
