/*
 * Wraps a list of uiSiteVideo entries; ResponseGetVideoList holds one as webSiteSortCamer.
 */
package com.cydador.api.gdbparam.video.model.response.getVideoList;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.video.bean.ui.uiSiteVideo;

import java.util.List;

public class ResponseGetVideoListWebSiteSortCamer implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Shares the name devs with ResponseGetVideoListResponse but holds uiSiteVideo items, not
     * uiVideoDev, so the two lists are not interchangeable.
     */
    private List<uiSiteVideo> devs;

    public List<uiSiteVideo> getDevs() {
        return devs;
    }

    public void setDevs(List<uiSiteVideo> devs) {
        this.devs = devs;
    }
}
