/*
 * Targets one site's observer account by siteTreeOid, says whether to switch it on or off, and
 * carries the password to use with it.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * 开启或关闭体验员账户, type 1 开启, 2 关闭
 */
public class RequestSetSiteObserveAccount implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private Integer siteTreeOid;
    /**
     * The setter stores any Integer, including null; only 1 and 2 have a stated meaning.
     */
    private Integer type;
    private String password;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
