package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Matches ResponseCompanyAttTimeAnalysis11 field for field. Both fields are null until set, so
 * unboxing either one while unset throws.
 */
public class ResponseCompanyAttTimeAnalysis2 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Long attTime;
    private Integer value;

    /**
     * @return the attTime
     */
    public Long getAttTime() {
        return attTime;
    }

    /**
     * @param attTime
     *            the attTime to set
     */
    public void setAttTime(Long attTime) {
        this.attTime = attTime;
    }

    /**
     * @return the value
     */
    public Integer getValue() {
        return value;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(Integer value) {
        this.value = value;
    }
}
