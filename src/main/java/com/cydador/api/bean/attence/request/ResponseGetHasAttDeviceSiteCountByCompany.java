/*
 * Holds three site counts. Each is a boxed Integer that stays null until its setter runs.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetHasAttDeviceSiteCountByCompany implements IContainer {
    private final static long serialVersionUID   = 10000000L;
    private Integer           siteCount;
    /**
     * The class does not keep hasAttSiteCount plus noHasAttSiteCount equal to siteCount; for 10
     * sites split 7 and 3, the caller must set all three values.
     */
    private Integer           hasAttSiteCount;
    private Integer           noHasAttSiteCount;

    public Integer getSiteCount() {
        return siteCount;
    }

    public void setSiteCount(Integer siteCount) {
        this.siteCount = siteCount;
    }

    public Integer getHasAttSiteCount() {
        return hasAttSiteCount;
    }

    public void setHasAttSiteCount(Integer hasAttSiteCount) {
        this.hasAttSiteCount = hasAttSiteCount;
    }

    public Integer getNoHasAttSiteCount() {
        return noHasAttSiteCount;
    }

    public void setNoHasAttSiteCount(Integer noHasAttSiteCount) {
        this.noHasAttSiteCount = noHasAttSiteCount;
    }
}
