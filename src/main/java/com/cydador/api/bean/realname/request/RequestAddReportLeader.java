/*
 * Carries a request to set a real-name reporting contact: the site, the locate node and the person
 * to add, each as a boxed id. The holder does no checks, so a null or unknown personTreeOid passes
 * through unchanged to whatever reads it.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 实名制设置联系人
 */
public class RequestAddReportLeader implements IContainer {
    private static final long serialVersionUID = 10000000;
    private Integer siteTreeOid;//站点id
    private Integer locateTreeOid;
    private Integer personTreeOid;//人员id

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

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
