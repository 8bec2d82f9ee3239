/*
 * Reports only a Gboolean status for saving bigscreen configs, held in a field named status rather
 * than result as in the sibling responses.
 */
package com.cydador.api.gdbparam.resource.model.response.saveSdjsBigscreenConfigs;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

/**
 * 响应参数对象，只返回状态
 *
 */
public class ResponseSaveSdjsBigscreenConfigsResponse implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private Gboolean status;


    public Gboolean getStatus() {
        return this.status;
    }

    public void setStatus(Gboolean status) {
        this.status = status;
    }


}
