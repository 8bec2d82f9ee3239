/*
 * Holds one result as a Gboolean, null until setResult is called. It is the only field, so no
 * other detail comes back in this type.
 */
package com.cydador.api.gdbparam.entrance.model.response.getSmsCode;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

public class ResponseGetSmsCodeResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Gboolean result;

    public Gboolean getResult() {
        return result;
    }

    public void setResult(Gboolean result) {
        this.result = result;
    }
}
