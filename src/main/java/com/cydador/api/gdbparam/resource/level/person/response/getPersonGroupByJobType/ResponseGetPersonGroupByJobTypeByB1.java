/*
 * Pairs a jobType string with an Integer count, each stored as given; a duplicate jobType across
 * entries is not detected here, and an unset count reads as null.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonGroupByJobType;

import com.cydador.api.IContainer;

public class ResponseGetPersonGroupByJobTypeByB1 implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private String jobType;

    private Integer count;

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
