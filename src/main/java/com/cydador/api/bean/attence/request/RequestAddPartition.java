/*
 * Serializable request to create a named partition under a work site tree node, plus the area node
 * oid for level lookup. No field is validated.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestAddPartition implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    /**
     * 工点树Oid
     */
    private Integer siteTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }
    
    /**
     * 分区名称
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
