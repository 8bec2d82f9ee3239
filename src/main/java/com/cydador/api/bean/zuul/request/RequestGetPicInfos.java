/*
 * Carries the same five fields as RequestGetOssPicInfos, namely beanName, subPath, oid, sizeType
 * and locateTreeOid, as a mutable holder whose accessors neither copy nor check values.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestGetPicInfos implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private String beanName;

    private String subPath;

    private String oid;

    /**
     * Kept as free text; no set of allowed values is enforced here, so any string, empty or null,
     * is stored as given.
     */
    private String sizeType;

    private Integer locateTreeOid;

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    public String getSubPath() {
        return subPath;
    }

    public void setSubPath(String subPath) {
        this.subPath = subPath;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getSizeType() {
        return sizeType;
    }

    public void setSizeType(String sizeType) {
        this.sizeType = sizeType;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
