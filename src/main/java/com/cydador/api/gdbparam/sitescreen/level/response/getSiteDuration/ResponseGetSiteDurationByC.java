/*
 * Holds a company-level duration result: a tree node id, its name, and a list of row objects, all
 * read and written through plain accessors.
 */
package com.cydador.api.gdbparam.sitescreen.level.response.getSiteDuration;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSiteDurationByC implements IContainer{

    private static final long serialVersionUID = 10000000L;

    private Integer treeOid;
    private String treeName;
    private List<ResponseGetSiteDurationByC1> data;

    public List<ResponseGetSiteDurationByC1> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through getData; passing null leaves data null.
     */
    public void setData(List<ResponseGetSiteDurationByC1> data) {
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
