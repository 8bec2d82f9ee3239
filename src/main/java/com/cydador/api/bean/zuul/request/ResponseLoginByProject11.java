/*
 * Site-level entry nested under a company in the project login response. It holds oid, treeOid and
 * parentOid identifiers, a name, String action and operation, begin and end dates as raw strings,
 * a node type, a labourServ value and two config strings. Every member is a pass-through getter or
 * setter, and nothing parses, orders or checks the values.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class ResponseLoginByProject11 implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private Integer treeOid;
    private String name;
    private String action;
    private Integer oid;
    private String operation;
    /**
     * The dates are kept as unparsed strings, so no format is enforced and beginDate is never
     * compared with endDate.
     */
    private String beginDate;
    private String endDate;
    /**
     * treeNodeType and labourServ are boxed Integers and may be null, so unboxing either into an
     * int without a check throws NullPointerException.
     */
    private Integer treeNodeType;
    private Integer labourServ;
    /**
     * config and showConfig are separate strings, and neither setter touches the other.
     */
    private String config;
    private String showConfig;
    /**
     * parentOid is set on its own, apart from oid and treeOid, and nothing here checks that it
     * matches any other entry.
     */
    private Integer parentOid;

    /**
     * The accessors are not in field order, but each one reads or writes only its own field.
     */
    public Integer getLabourServ() {
        return labourServ;
    }

    public void setLabourServ(Integer labourServ) {
        this.labourServ = labourServ;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public Integer getTreeNodeType() {
        return treeNodeType;
    }

    public void setTreeNodeType(Integer treeNodeType) {
        this.treeNodeType = treeNodeType;
    }

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Integer getParentOid() {
        return parentOid;
    }

    public void setParentOid(Integer parentOid) {
        this.parentOid = parentOid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShowConfig() {
        return showConfig;
    }

    public void setShowConfig(String showConfig) {
        this.showConfig = showConfig;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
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

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }
}
