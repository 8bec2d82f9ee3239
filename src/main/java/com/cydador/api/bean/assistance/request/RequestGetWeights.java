/*
 * Serializable request for weighbridge tickets that names a work site oid, a ticket number string
 * and the area node oid. All three are nullable and are stored as given, without checks.
 */
package com.cydador.api.bean.assistance.request;

import com.cydador.api.IContainer;

public class RequestGetWeights implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    /**
     * 工点oid
     */
    private Integer siteTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }
    
    /**
     * 磅单编号
     */
    private String weightNumber;

    public String getWeightNumber() {
        return weightNumber;
    }

    public void setWeightNumber(String weightNumber) {
        this.weightNumber = weightNumber;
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
