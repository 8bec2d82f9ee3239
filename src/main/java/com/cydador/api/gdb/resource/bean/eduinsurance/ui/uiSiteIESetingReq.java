/*
 * Wraps a single SdjsBuildSite as a request body; the setter keeps the caller's reference, and the
 * getter returns null until a site is set.
 */
package com.cydador.api.gdb.resource.bean.eduinsurance.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

public class uiSiteIESetingReq implements IContainer {
    private static final long serialVersionUID = 30000000L;
    private SdjsBuildSite site;

    public SdjsBuildSite getSite() {
        return site;
    }

    public void setSite(SdjsBuildSite site) {
        this.site = site;
    }
}
