/*
 * Carries sn, an operation code and locateTreeOid; the three fields are nullable, and accessors
 * store and return them unchanged.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestVideoPtzOperation implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private String sn;

    /**
     * The code is not limited to a range here; any int or null is passed on as given.
     */
    private Integer operation;

    private Integer locateTreeOid;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public Integer getOperation() {
        return operation;
    }

    public void setOperation(Integer operation) {
        this.operation = operation;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
