/*
 * A name/value pair of strings; both are stored as given, so a null or empty name or value passes
 * through with no check.
 */
package com.cydador.api.gdbparam.slagCar.model.response.getSlagCarConfig;

import com.cydador.api.IContainer;

public class ResponseGetSlagCarConfigResponse11 implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private String name;

    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
