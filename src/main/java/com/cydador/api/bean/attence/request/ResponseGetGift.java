/*
 * Holds one person's gift entry: name, idNo, group name, tree oid, gift name and otherSite. Every
 * field goes through a plain getter and setter with no checks.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetGift implements IContainer {
    private final static long serialVersionUID = 10000000L;
    private String            name;
    private String            idNo;
    private String            groupName;
    /**
     * The only numeric field; the others are Strings. Each field is null until its setter is
     * called.
     */
    private Integer           treeOid;
    private String            giftName;
    private String            otherSite;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getOtherSite() {
        return otherSite;
    }

    public void setOtherSite(String otherSite) {
        this.otherSite = otherSite;
    }
}
