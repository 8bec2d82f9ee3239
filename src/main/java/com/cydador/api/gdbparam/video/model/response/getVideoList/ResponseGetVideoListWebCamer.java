/*
 * Wraps a list of uiVideoChannel entries under the name camers; ResponseGetVideoList holds one as
 * webCamer.
 */
package com.cydador.api.gdbparam.video.model.response.getVideoList;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.video.bean.ui.uiVideoChannel;

import java.util.List;

public class ResponseGetVideoListWebCamer implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Null until setCamers is called; the list reference is stored as passed.
     */
    private List<uiVideoChannel> camers;

    public List<uiVideoChannel> getCamers() {
        return camers;
    }

    public void setCamers(List<uiVideoChannel> camers) {
        this.camers = camers;
    }
}
