/*
 * Base request element for tasks, holding the issuing person's key in a protected field so that
 * subclasses can read it directly.
 */
package com.cydador.api.bean;

import com.cydador.api.IContainer;

/***
 * 任务的请求基本元素
 */
public class RequestTaskBean implements IContainer{

    /**
     * 下达人的主键
     */
    protected Integer personOid ;

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }

}
