package com.cydador.api.bean.web;

import com.cydador.api.IContainer;

/**
 * A single Boolean sent to or returned by a web command; null until set.
 */
public class Gboolean implements IContainer {
    private static final long serialVersionUID = 30000000L;

    private Boolean value;

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
