/*
 * Holds a tree node id, its name and a personTotal count for one node of the platform report, and
 * ByL1 and ByW1 carry the same three fields.
 */
package com.cydador.api.gdbparam.upload.level.response.fetchPlatformReport;

import com.cydador.api.IContainer;

public class ResponseFetchPlatformReportByB1 implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Integer treeOid;

    private String name;

    /**
     * Boxed Integer, so null means no total was set, which differs from a total of zero.
     */
    private Integer personTotal;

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

    public Integer getPersonTotal() {
        return personTotal;
    }

    public void setPersonTotal(Integer personTotal) {
        this.personTotal = personTotal;
    }
}
