package com.cydador.base.widget.spinner.entity;

import java.io.Serializable;

/**
 * One code-table entry of a SpinnerDropDownView; value is the text shown.
 */
public class UIGdbBm implements Serializable {

    private static final long serialVersionUID = 1L;

    private String value;

    public String getValue() {
        return value;
    }
}
