/*
 * Mutable request holder naming a file together with a beanName, an attrName, a String oid and a
 * locateTreeOid. Each field starts null and passes unchanged through its getter and setter, with
 * no validation.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestChangTempToBean implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private String beanName;

    private String attrName;

    private String fileName;

    /**
     * oid is a String here, unlike the Integer oid in SdjsIndex, so a value must be converted
     * before it is copied between the two.
     */
    private String oid;

    /**
     * Boxed Integer: null when unset, and unboxing null throws NullPointerException.
     */
    private Integer locateTreeOid;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

}
