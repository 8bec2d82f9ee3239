/*
 * Carries the parameters saved for a site's real-name link named Gdjt: a secret, a project id in
 * bid, and the site and locate ids.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 实名制保存广东住建参数
 */
public class RequestSaveGdjtConfig implements IContainer {
    private static final long serialVersionUID = 10000000;
    /**
     * The secret is kept as plain text in a String field and returned unchanged by its getter.
     * Nothing here checks that secret and bid are both present.
     */
    private String secret;//密钥
    private String bid;//项目id
    private Integer siteTreeOid;//站点id
    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
