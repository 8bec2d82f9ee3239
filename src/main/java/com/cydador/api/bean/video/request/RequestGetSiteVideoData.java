/*
 * Carries the site tree id and locate tree id for a getSiteVideoData call, stored and returned
 * unchanged; unlike the company request, it keys on the site id.
 */
package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;

/**
 * getSiteVideoData接口请求Bean
 */
public class RequestGetSiteVideoData implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
