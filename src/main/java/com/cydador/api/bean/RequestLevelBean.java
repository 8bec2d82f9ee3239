/*
 * Serializable request holder carrying only the area tree node oid, which stays null until
 * setLocateTreeOid is called.
 */
package com.cydador.api.bean;

import com.cydador.api.IContainer;

public class RequestLevelBean implements IContainer {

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
