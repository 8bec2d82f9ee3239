/*
 * Request that updates one tree node, identified by treeOid, with a new name, an Integer node type
 * and an Integer bm. A separate locate tree node ID is also carried. The accessors store and
 * return values as given, with no validation.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestUpdateGovernmentNode implements IContainer {

    /** 序列化ID */
    private static final long serialVersionUID = 10000000L;

    /** 节点ID */
    private Integer treeOid;
    /** 名称 */
    private String name;
    /** 树节点类型 */
    private Integer type;
    /** 编码 */
    private Integer bm;

    /** 定位树节点ID */
    private Integer locateTreeOid;

    /**
     * treeOid picks the node being changed, while locateTreeOid is a separate field; nothing here
     * requires the two to match or differ.
     */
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * bm is held as an Integer and may be null when unset.
     */
    public Integer getBm() {
        return bm;
    }

    public void setBm(Integer bm) {
        this.bm = bm;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
