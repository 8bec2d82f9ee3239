/*
 * Response bean for the system's job types: one list of ResponseGetAllJobType1 entries, null until
 * setJobTypes is called.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 获取系统所有工种
 */
public class ResponseGetAllJobType implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 工种列表
     */
    private List<ResponseGetAllJobType1> jobTypes;

    /**
     * Returns the very list given to setJobTypes, not a copy, so a caller's changes show up in
     * this bean.
     */
    public List<ResponseGetAllJobType1> getJobTypes() {
        return jobTypes;
    }

    public void setJobTypes(List<ResponseGetAllJobType1> jobTypes) {
        this.jobTypes = jobTypes;
    }
}
