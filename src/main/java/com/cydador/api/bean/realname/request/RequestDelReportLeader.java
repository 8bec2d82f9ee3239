/*
 * Carries the person id of a real-name contact to remove, together with a locateTreeOid. Unlike
 * the add request it has no siteTreeOid field, so only these two ids can be sent.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 实名制删除联系人
 */
public class RequestDelReportLeader implements IContainer {
    private static final long serialVersionUID = 10000000;
    private Integer personTreeOid;//人员id
    private Integer locateTreeOid;

    public Integer getPersonTreeOid() {
        return personTreeOid;
    }

    public void setPersonTreeOid(Integer personTreeOid) {
        this.personTreeOid = personTreeOid;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
