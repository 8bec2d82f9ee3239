package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Shape matches ResponseCompanyAttJobTypeAnalysis1. The Integer value is null when unset, so
 * unboxing it into an int throws.
 */
public class ResponseCompanyAttJobTypeAnalysis21 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Integer value;
    private String jobTypeName;

    /**
     * @return the jobTypeName
     */
    public String getJobTypeName() {
        return jobTypeName;
    }

    /**
     * @param jobTypeName
     *            the jobTypeName to set
     */
    public void setJobTypeName(String jobTypeName) {
        this.jobTypeName = jobTypeName;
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
