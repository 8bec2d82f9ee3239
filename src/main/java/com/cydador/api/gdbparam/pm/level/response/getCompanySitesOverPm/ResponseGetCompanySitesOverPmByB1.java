/*
 * One over-limit record: the site's tree id and name plus the start and end of the over-limit
 * period.
 */
package com.cydador.api.gdbparam.pm.level.response.getCompanySitesOverPm;

import com.cydador.api.IContainer;

public class ResponseGetCompanySitesOverPmByB1 implements IContainer {
    private static final long serialVersionUID = 10000000l;


    private Integer siteTreeOid;
    /**
     * Start and end are boxed Long values set by separate setters, so nothing here checks that
     * start comes before end, and either stays null if it is never set.
     */
    private Long overEndTime;
    private String siteName;
    private Long overStartTime;

    public Long getOverEndTime() {
        return overEndTime;
    }

    public void setOverEndTime(Long overEndTime) {
        this.overEndTime = overEndTime;
    }

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Long getOverStartTime() {
        return overStartTime;
    }

    public void setOverStartTime(Long overStartTime) {
        this.overStartTime = overStartTime;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
}
