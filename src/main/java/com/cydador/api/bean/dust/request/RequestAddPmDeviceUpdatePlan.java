/*
 * Request body for scheduling a k3 upgrade: one planned start time, a list of sns and a
 * locateTreeOid.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * @Describe k3升级中接收APP
 */
public class RequestAddPmDeviceUpdatePlan implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * k3升级开始时间戳（10位）
     */
    private Long plantime;

    private Integer locateTreeOid;

    /**
     * k3的sn
     */
    private List<String> sns;

    public Long getPlantime() {
        return plantime;
    }

    /**
     * Long is boxed, so an absent time stays null instead of 0.
     */
    public void setPlantime(Long plantime) {
        this.plantime = plantime;
    }

    public List<String> getSns() {
        return sns;
    }

    /**
     * The list is stored as passed, so the caller and this object share it.
     */
    public void setSns(List<String> sns) {
        this.sns = sns;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
