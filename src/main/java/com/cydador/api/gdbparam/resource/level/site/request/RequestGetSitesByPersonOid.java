/*
 * Adds one nullable Integer person oid to the parameters from RequestLevelBean; setPersonOid
 * stores it without any range check.
 */
package com.cydador.api.gdbparam.resource.level.site.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 获取人员所负责的工地信息
 */
public class RequestGetSitesByPersonOid extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;

    /** 人员oid */
    private Integer personOid;

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }
}
