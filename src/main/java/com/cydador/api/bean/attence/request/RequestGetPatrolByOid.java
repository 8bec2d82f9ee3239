/*
 * Carries the single oid that a patrol point lookup is keyed by; it stays null until setOid is
 * called.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * 获取巡更点详情
 */
public class RequestGetPatrolByOid implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private Integer oid;

    public Integer getOid() {
        return oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }
}
