/*
 * Carries the two integer tree ids that a getCompanyVideoData call is made with, through plain
 * getters and setters with no checks.
 */
package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;

/**
 * getCompanyVideoData接口请求Bean
 */
public class RequestGetCompanyVideoData implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	/**
	 * Boxed Integer, so an id that is never set stays null rather than 0.
	 */
	private Integer companyTreeOid;
	private Integer locateTreeOid;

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
