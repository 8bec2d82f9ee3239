/*
 * Serializable value object for one person in the selection list: ids, name, phone held as a
 * number, and a flag the adapter reads to pick the selected or unselected icon.
 */
package com.cydador.gdbhome.util.selperson.entity;

import java.io.Serializable;

public class SelPersonVO implements Serializable {

    private static final long serialVersionUID = 2348124543532L;

    private int pOid; //人员oid
    private int pTreeOid;//人员树节点oid
    private String name; //人员姓名
    /**
     * Kept as a long; the adapter shows a value of 0 as no number.
     */
    private long tel;//手机号码
    private boolean selFlag; //是否被选中标识

    public int getpOid() {
        return pOid;
    }

    public void setpOid(int pOid) {
        this.pOid = pOid;
    }

    public int getpTreeOid() {
        return pTreeOid;
    }

    public void setpTreeOid(int pTreeOid) {
        this.pTreeOid = pTreeOid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTel() {
        return tel;
    }

    public void setTel(long tel) {
        this.tel = tel;
    }

    public boolean isSelFlag() {
        return selFlag;
    }

    public void setSelFlag(boolean selFlag) {
        this.selFlag = selFlag;
    }
}
