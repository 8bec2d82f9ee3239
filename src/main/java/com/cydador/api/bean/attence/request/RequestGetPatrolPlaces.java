/*
 * Holds one boxed siteTreeOid that names the site whose patrol points are requested; because it is
 * an Integer, an unset request holds null rather than zero.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * 获取工地上的巡更点
 */
public class RequestGetPatrolPlaces implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private Integer siteTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }
}
