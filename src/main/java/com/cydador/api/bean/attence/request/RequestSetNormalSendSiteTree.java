/*
 * Request bean that stores a sites string and a locateTreeOid; its setters keep values as given
 * with no checks, and a field never set reads back as null.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestSetNormalSendSiteTree implements IContainer {
    private static final long serialVersionUID = 10000000L;
    // 常规数据推送节点
    private String sites;
    private Integer locateTreeOid;

    public String getSites() {
        return sites;
    }

    public void setSites(String sites) {
        this.sites = sites;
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
