/*
 * Carries a list of uiVideoDustSite entries through a plain getter and setter pair, with no
 * validation and no default value.
 */
package com.cydador.api.gdbparam.video.model.response.getAllDustVideoSite;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.video.bean.ui.uiVideoDustSite;

import java.util.List;

public class ResponseGetAllDustVideoSiteResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Null until setSites is called; the setter keeps the caller's list reference as given, so
     * later changes to that list show here.
     */
    private List<uiVideoDustSite> sites;

    public List<uiVideoDustSite> getSites() {
        return sites;
    }

    public void setSites(List<uiVideoDustSite> sites) {
        this.sites = sites;
    }
}
