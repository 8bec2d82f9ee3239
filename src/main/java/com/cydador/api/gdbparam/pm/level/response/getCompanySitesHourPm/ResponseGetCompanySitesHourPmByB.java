/*
 * One site row of PM values: site name, tree id, and the hour, site and cou PM figures. The same
 * row type serves as the single buildSite entry and as each element of the company list.
 */
package com.cydador.api.gdbparam.pm.level.response.getCompanySitesHourPm;

import com.cydador.api.IContainer;

public class ResponseGetCompanySitesHourPmByB implements IContainer {
    private static final long serialVersionUID = 10000000l;

    private String siteName;
    /**
     * All PM values are boxed Integer, so a missing reading stays null rather than 0, and code
     * that unboxes them for arithmetic or comparison must check for null first.
     */
    private Integer couPm;
    private Integer sitePm;
    private Integer hourPm;
    private Integer siteTreeOid;

    public Integer getCouPm() {
        return couPm;
    }

    public void setCouPm(Integer couPm) {
        this.couPm = couPm;
    }

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public Integer getHourPm() {
        return hourPm;
    }

    public void setHourPm(Integer hourPm) {
        this.hourPm = hourPm;
    }

    public Integer getSitePm() {
        return sitePm;
    }

    public void setSitePm(Integer sitePm) {
        this.sitePm = sitePm;
    }
}
