/*
 * Wraps a single GString name in an IContainer; ResponseGetVideoInfo holds one of these as its
 * channelName.
 */
package com.cydador.api.gdbparam.video.model.response.getVideoInfo;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.GString;

public class ResponseGetVideoInfoChannelName implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Null until setName is called.
     */
    private GString name;

    public GString getName() {
        return name;
    }

    public void setName(GString name) {
        this.name = name;
    }
}
