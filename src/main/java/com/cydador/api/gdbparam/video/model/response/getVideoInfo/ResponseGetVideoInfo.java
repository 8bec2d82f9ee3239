/*
 * Bundles three independent parts of one reply: a ResponseGetVideoInfoChannelName wrapper, a
 * uiVideoChannel and a view name string. Each is set separately and none is filled by default.
 */
package com.cydador.api.gdbparam.video.model.response.getVideoInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.video.bean.ui.uiVideoChannel;

public class ResponseGetVideoInfo implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * The name sits in its own IContainer object rather than a plain string, so callers reach it
     * through getChannelName().getName(), which throws NullPointerException if this field is
     * unset.
     */
    private ResponseGetVideoInfoChannelName channelName;

    private uiVideoChannel response;

    /**
     * Plain string with no checks; null until setViewName is called.
     */
    private String viewName;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public uiVideoChannel getResponse() {
        return response;
    }

    public void setResponse(uiVideoChannel response) {
        this.response = response;
    }

    public ResponseGetVideoInfoChannelName getChannelName() {
        return channelName;
    }

    public void setChannelName(
            ResponseGetVideoInfoChannelName channelName) {
        this.channelName = channelName;
    }
}
