/*
 * Holds personOid, a forcedExit flag, a message and locateTreeOid, all nullable and stored without
 * checks.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestLogOffUser implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private Integer personOid;

    /**
     * Boxed Boolean with three states; unboxing a null into boolean throws NullPointerException,
     * so readers must handle null explicitly.
     */
    private Boolean forcedExit;

    /**
     * Stored as given; null and empty strings are both accepted.
     */
    private String message;

    private Integer locateTreeOid;

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }

    public Boolean getForcedExit() {
        return forcedExit;
    }

    public void setForcedExit(Boolean forcedExit) {
        this.forcedExit = forcedExit;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
