/*
 * Wraps a single Gboolean success flag in an IContainer.
 */
package com.cydador.api.gdbparam.video.model.response.setSiteVideoSort;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

public class ResponseSetSiteVideoSortResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * A Gboolean object, not a primitive, so it is null until setSuccess is called and has no
     * false default.
     */
    private Gboolean success;

    public Gboolean getSuccess() {
        return success;
    }

    public void setSuccess(Gboolean success) {
        this.success = success;
    }
}
