/*
 * Serializable request to bind a card to a person. It names the person by oid and tree node and
 * carries an idno string plus the area node oid for level lookup.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestBindPersonCard implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    private String idno;

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }
    
    /**
     * 树的oid
     */
    private Integer treeOid;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }
    
    /**
     * 人员的oid
     */
    private Integer oid;

    public Integer getOid() {
        return oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }
    
    /**
     * 获取级别所在的区域树节点Oid
     */
    private Integer locateTreeOid;

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
    
    
}
