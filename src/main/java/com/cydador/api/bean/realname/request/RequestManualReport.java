/*
 * Carries a manual report of several workers' real-name information, given as person ids, under
 * one locateTreeOid.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 手动认证上报工人实名制信息
 */
public class RequestManualReport implements IContainer {
    private static final long serialVersionUID = 10000000;
    /**
     * Although the name is singular, this is a list; the setter keeps the caller's own list, so
     * later changes to it show through the getter.
     */
    private List<Integer> personTreeOid;
    private Integer locateTreeOid;

    public List<Integer> getPersonTreeOid() {
        return personTreeOid;
    }

    public void setPersonTreeOid(List<Integer> personTreeOid) {
        this.personTreeOid = personTreeOid;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
