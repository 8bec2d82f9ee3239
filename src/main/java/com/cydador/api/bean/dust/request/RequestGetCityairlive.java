/*
 * Request for live or historical air quality for a treeOid, with a type selector and
 * locateTreeOid.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

/**
 * @Describe 获取实时空气质量
 */
public class RequestGetCityairlive implements IContainer {
    private static final long serialVersionUID = 10000000;

    private Integer treeOid;

    /**
     * 数据类型
     * 0=历史
     * 1=实时
     */
    private String type;

    private Integer locateTreeOid;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    /**
     * type is a String, so the selector must be compared as text, e.g. "1".equals(getType()), not
     * against the number 1.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
