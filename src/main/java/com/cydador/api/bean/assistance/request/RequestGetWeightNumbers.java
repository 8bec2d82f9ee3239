/*
 * Serializable request carrying two nullable tree node oids, one for the work site and one for the
 * area node used in level lookup, with plain getters and setters and no validation.
 */
package com.cydador.api.bean.assistance.request;

import com.cydador.api.IContainer;

public class RequestGetWeightNumbers implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    /**
     * 工点的树节点oid
     */
    private Integer siteTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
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
