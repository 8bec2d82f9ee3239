package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Same fields as ResponseCompanyAttTimeAnalysis2 but a distinct type. attTime is a Long while
 * value is an Integer.
 */
public class ResponseCompanyAttTimeAnalysis11 implements IContainer {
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
