/*
 * Company-level entry of the project login response, with its own oid and treeOid, a name, String
 * action and operation values, and the site entries under it. Getters and setters pass values
 * through unchanged.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseLoginByProject1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Integer treeOid;
    private String name;
    /**
     * action is a String here, while ResponseLoginByApp2 keeps a field of the same name as Long.
     */
    private String action;
    /**
     * Second level of the nesting: each element is a ResponseLoginByProject11, and setSites keeps
     * the list reference it is given.
     */
    private List<ResponseLoginByProject11> sites;
    private Integer oid;
    private String operation;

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

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List<ResponseLoginByProject11> getSites() {
        return sites;
    }

    public void setSites(List<ResponseLoginByProject11> sites) {
        this.sites = sites;
    }

    public Integer getOid() {
        return oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
