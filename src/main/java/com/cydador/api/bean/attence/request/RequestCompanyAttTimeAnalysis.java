/*
 * Serializable request for a yearly attendance time analysis of one company. It names the company
 * tree node, the year and the area node oid for level lookup.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestCompanyAttTimeAnalysis implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    /**
     * 公司oid
     */
    private Integer companyTreeOid;

    public Integer getCompanyTreeOid() {
        return companyTreeOid;
    }

    public void setCompanyTreeOid(Integer companyTreeOid) {
        this.companyTreeOid = companyTreeOid;
    }
    
    /**
     * 年份yyyy
     */
    private String yearStr;

    public String getYearStr() {
        return yearStr;
    }

    public void setYearStr(String yearStr) {
        this.yearStr = yearStr;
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
