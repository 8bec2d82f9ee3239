/*
 * Carries the result of saving person roles as a single Gboolean, stored by reference through a
 * plain getter and setter that do no checking.
 */
package com.cydador.api.gdbparam.sm.model.response.savePersonRoles;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

public class ResponseSavePersonRolesResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;


    private Gboolean result;


    public Gboolean getResult() {
        return result;
    }


    public void setResult(Gboolean result) {
        this.result = result;
    }

}
