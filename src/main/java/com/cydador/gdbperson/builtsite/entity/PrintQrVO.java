/*
 * A serializable row holder with a selection flag, two string columns and an int oid, read and
 * written only through getters and setters. Nothing is checked, so the strings stay null and oid
 * stays 0 until they are set.
 */
package com.cydador.gdbperson.builtsite.entity;

import java.io.Serializable;

public class PrintQrVO implements Serializable {

    private static final long serialVersionUID = 1357515413276302841L;

    private boolean selFlag;
    private String twoColumn;
    private String threeColumn;
    private int oid;

    public boolean isSelFlag() {
        return selFlag;
    }

    public void setSelFlag(boolean selFlag) {
        this.selFlag = selFlag;
    }

    public String getTwoColumn() {
        return twoColumn;
    }

    public void setTwoColumn(String twoColumn) {
        this.twoColumn = twoColumn;
    }

    public String getThreeColumn() {
        return threeColumn;
    }

    public void setThreeColumn(String threeColumn) {
        this.threeColumn = threeColumn;
    }

    public int getOid() {
        return oid;
    }

    public void setOid(int oid) {
        this.oid = oid;
    }
}
