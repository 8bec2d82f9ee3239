/*
 * Holds one detail entry: an attendance person count, a rate and a time. Each is boxed and stays
 * null until set.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetNodesAttDetailInfosByDays1 implements IContainer {
    private final static long serialVersionUID = 10000000L;

    private Integer           attPerson;
    private Integer           attRate;
    private Long              time;

    public Integer getAttPerson() {
        return attPerson;
    }

    public void setAttPerson(Integer attPerson) {
        this.attPerson = attPerson;
    }

    public Integer getAttRate() {
        return attRate;
    }

    public void setAttRate(Integer attRate) {
        this.attRate = attRate;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
