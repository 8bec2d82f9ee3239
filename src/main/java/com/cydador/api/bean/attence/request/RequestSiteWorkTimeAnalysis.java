/*
 * Request bean holding a site tree id, a year and a locateTreeOid; each getter returns what its
 * setter stored, and a field never set reads back as null.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestSiteWorkTimeAnalysis implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Integer siteTreeOid;
    /**
     * The year is kept as a String, so no format or range is checked here.
     */
    private String year;
    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

	/**
	 * @return the locateTreeOid
	 */
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	/**
	 * @param locateTreeOid the locateTreeOid to set
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
