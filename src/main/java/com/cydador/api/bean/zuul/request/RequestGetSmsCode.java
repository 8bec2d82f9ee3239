/*
 * Bundles tel, smsType, identification and locateTreeOid; each is nullable and stored unchanged by
 * its setter, with no format or range check.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestGetSmsCode implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    /**
     * Held as a Long, so leading zeros cannot survive (digits 0123 store as 123), and null means
     * unset.
     */
    private Long tel;

    private Integer smsType;

    private String identification;

    private Integer locateTreeOid;

    public Long getTel() {
        return tel;
    }

    public void setTel(Long tel) {
        this.tel = tel;
    }

    public Integer getSmsType() {
        return smsType;
    }

    public void setSmsType(Integer smsType) {
        this.smsType = smsType;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
