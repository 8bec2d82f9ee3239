/*
 * Groups a preview reply from three independent nullable parts: a ResponsePreviewResponse, a
 * ResponsePreviewProxy and a view name string, each with its own getter and setter.
 */
package com.cydador.api.gdbparam.video.model.response.preview;

import com.cydador.api.IContainer;

public class ResponsePreview implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Set independently of proxy; nothing here requires both to be present, so either may be null
     * when read.
     */
    private ResponsePreviewResponse response;

    private String viewName;

    private ResponsePreviewProxy proxy;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public ResponsePreviewResponse getResponse() {
        return response;
    }

    public void setResponse(ResponsePreviewResponse response) {
        this.response = response;
    }

    public ResponsePreviewProxy getProxy() {
        return proxy;
    }

    public void setProxy(ResponsePreviewProxy proxy) {
        this.proxy = proxy;
    }
}
