/*
 * Groups the parts of a video list reply: a ResponseGetVideoListResponse holding uiVideoDev
 * entries, a ResponseGetVideoListWebCamer holding uiVideoChannel entries, a
 * ResponseGetVideoListWebSiteSortCamer holding uiSiteVideo entries, and a view name. Each part is
 * an independent nullable field set by its own setter.
 */
package com.cydador.api.gdbparam.video.model.response.getVideoList;

import com.cydador.api.IContainer;

public class ResponseGetVideoList implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Callers reach the devices through getResponse().getDevs(), so a null here makes that chained
     * call throw NullPointerException.
     */
    private ResponseGetVideoListResponse response;

    private String viewName;

    /**
     * Set separately from response; an unset webCamer stays null and nothing falls back to another
     * field.
     */
    private ResponseGetVideoListWebCamer webCamer;

    private ResponseGetVideoListWebSiteSortCamer webSiteSortCamer;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public ResponseGetVideoListResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetVideoListResponse response) {
        this.response = response;
    }

    public ResponseGetVideoListWebCamer getWebCamer() {
        return webCamer;
    }

    public void setWebCamer(ResponseGetVideoListWebCamer webCamer) {
        this.webCamer = webCamer;
    }

    public ResponseGetVideoListWebSiteSortCamer getWebSiteSortCamer() {
        return webSiteSortCamer;
    }

    public void setWebSiteSortCamer(ResponseGetVideoListWebSiteSortCamer webSiteSortCamer) {
        this.webSiteSortCamer = webSiteSortCamer;
    }
}
