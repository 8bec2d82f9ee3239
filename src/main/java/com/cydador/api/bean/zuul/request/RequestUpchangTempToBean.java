/*
 * Has the same five fields as RequestOssChangTempToBean, namely fileName, beanName, attrName, oid
 * and locateTreeOid, each a nullable String or Integer stored without copying or checks.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestUpchangTempToBean implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private String fileName;

    private String beanName;

    private String attrName;

    /**
     * A String here, unlike the Integer treeOid and personOid fields elsewhere in this package, so
     * any text, including empty, is stored as given.
     */
    private String oid;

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
