/*
 * Holds a company-level value result made of a tree node id, that node's name, and a list of row
 * objects, each exposed by a getter and a setter.
 */
package com.cydador.api.gdbparam.sitescreen.level.response.getSiteValue;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSiteValueByC implements IContainer{

    private static final long serialVersionUID = 10000000L;

    private Integer treeOid;
    private String treeName;
    private List<ResponseGetSiteValueByC1> data;

    public List<ResponseGetSiteValueByC1> getData() {
        return data;
    }

    /**
     * Stores the passed list itself, so changes the caller makes afterwards also change what
     * getData returns.
     */
    public void setData(List<ResponseGetSiteValueByC1> data) {
        this.data = data;
    }

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public String getTreeName() {
        return treeName;
    }

    public void setTreeName(String treeName) {
        this.treeName = treeName;
    }
}
