/*
 * Response bean for workstations: one list of ResponseGetHws1 entries, null until setHws is
 * called.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 获得工作站
 */
public class ResponseGetHws implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 工作站信息
     */
    private List<ResponseGetHws1> hws;

    /**
     * Returns the stored list by reference, not a copy.
     */
    public List<ResponseGetHws1> getHws() {
        return hws;
    }

    public void setHws(List<ResponseGetHws1> hws) {
        this.hws = hws;
    }
}
