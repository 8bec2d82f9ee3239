package com.cydador.base.widget.spinner;

import java.io.Serializable;

/**
 * One choice of a SpinnerImageView: its code (no), the name shown, and an extra value the caller
 * keeps with it.
 */
public class SpinnerEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String no;
    private String name;
    private String extra;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
