/*
 * Carries the company and locate tree ids for a getSiteVideoCount call; both are boxed Integers
 * with plain accessors, so an omitted id reads back as null, not zero.
 */
package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;

/**
 * getSiteVideoCount接口请求Bean
 */
public class RequestGetSiteVideoCount implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	private Integer companyTreeOid;//公司标段id
	private Integer locateTreeOid;//定位标段id

	public Integer getCompanyTreeOid() {
		return companyTreeOid;
	}
	public void setCompanyTreeOid(Integer companyTreeOid) {
		this.companyTreeOid = companyTreeOid;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
