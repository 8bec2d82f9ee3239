/*
 * Wraps one Gboolean result for the site configuration modification response, with no validation
 * or defaulting in its accessors.
 */
package com.cydador.api.gdbparam.resource.model.response.modifySiteConfig;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

public class ResponseModifySiteConfigResponse implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private Gboolean result;


    public Gboolean getResult() {
        return this.result;
    }

    public void setResult(Gboolean result) {
        this.result = result;
    }

}
