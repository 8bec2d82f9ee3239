/*
 * Carries a single SdjsToTheFuture object and locateTreeOid; the reference is stored and returned
 * unchanged, so edits made to the object after setToTheFuture are visible to anyone reading this
 * request.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.SdjsToTheFuture;

public class RequestSaveToTheFuture implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private SdjsToTheFuture toTheFuture;

    private Integer locateTreeOid;

    public SdjsToTheFuture getToTheFuture() {
        return toTheFuture;
    }

    public void setToTheFuture(SdjsToTheFuture toTheFuture) {
        this.toTheFuture = toTheFuture;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
