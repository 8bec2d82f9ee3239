package com.cydador.api.gdbparam.attence.model.response.getWorkTypeRealTimeAttSummary;

import com.cydador.api.IContainer;

/**
 * 一个工种的实时考勤汇总
 */
public class ResponseGetWorkTypeRealTimeAttSummaryResponse1 implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private String workType;

    private Integer personTotal;

    private Integer innerPersonTotal;

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public Integer getPersonTotal() {
        return personTotal;
    }

    public void setPersonTotal(Integer personTotal) {
        this.personTotal = personTotal;
    }

    public Integer getInnerPersonTotal() {
        return innerPersonTotal;
    }

    public void setInnerPersonTotal(Integer innerPersonTotal) {
        this.innerPersonTotal = innerPersonTotal;
    }
}
