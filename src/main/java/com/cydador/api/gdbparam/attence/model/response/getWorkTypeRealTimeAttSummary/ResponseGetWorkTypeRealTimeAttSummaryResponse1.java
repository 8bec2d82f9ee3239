/*
 * Holds a single nullable personTotal count with a plain getter and setter; nothing checks its
 * range.
 */
package com.cydador.api.gdbparam.attence.model.response.getWorkTypeRealTimeAttSummary;

import com.cydador.api.IContainer;

/**
 * 一个工种的实时考勤汇总
 */
public class ResponseGetWorkTypeRealTimeAttSummaryResponse1 implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Null, rather than zero, when no total was supplied.
     */
    private Integer personTotal;

    public Integer getPersonTotal() {
        return personTotal;
    }

    public void setPersonTotal(Integer personTotal) {
        this.personTotal = personTotal;
    }
}
