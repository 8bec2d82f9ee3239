/*
 * Carries a site tree id, a Long opValue, a String opStr and a locate tree id for one request.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

public class RequestFetchPersonsByOperationVal implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Integer siteTreeOid;

    /**
     * opValue and opStr are set independently, and nothing here keeps them consistent; either may
     * be null.
     */
    private Long opValue;

    private String opStr;

    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Long getOpValue() {
        return opValue;
    }

    public void setOpValue(Long opValue) {
        this.opValue = opValue;
    }

    public String getOpStr() {
        return opStr;
    }

    public void setOpStr(String opStr) {
        this.opStr = opStr;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

}
