/*
 * Carries a list of uiVideoSite entries through a plain getter and setter pair, with no validation
 * and no default value.
 */
package com.cydador.api.gdbparam.video.model.response.getAllVideoSite;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.video.bean.ui.uiVideoSite;

import java.util.List;

public class ResponseGetAllVideoSiteResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Null until setSites runs; the reference passed in is stored, so later changes to that list
     * show here.
     */
    private List<uiVideoSite> sites;

    public List<uiVideoSite> getSites() {
        return sites;
    }

    public void setSites(List<uiVideoSite> sites) {
        this.sites = sites;
    }
}
