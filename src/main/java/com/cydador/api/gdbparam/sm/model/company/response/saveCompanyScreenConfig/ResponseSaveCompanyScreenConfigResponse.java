/*
 * Holds the outcome of saving a company screen configuration as a single Gboolean result, which
 * callers set and read through the plain accessor pair.
 */
package com.cydador.api.gdbparam.sm.model.company.response.saveCompanyScreenConfig;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

public class ResponseSaveCompanyScreenConfigResponse implements IContainer{

    private static final long serialVersionUID = 10000000L;
    private Gboolean result;

    public Gboolean getResult() {
        return result;
    }

    public void setResult(Gboolean result) {
        this.result = result;
    }
}
