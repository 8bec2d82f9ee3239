/*
 * Holds a single Gboolean result for the site center video modification response; the field is
 * null until setResult assigns it.
 */
package com.cydador.api.gdbparam.resource.model.response.modifySiteCenterVideo;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

public class ResponseModifySiteCenterVideoResponse implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private Gboolean result;


    public Gboolean getResult() {
        return this.result;
    }

    public void setResult(Gboolean result) {
        this.result = result;
    }

}
