/*
 * Carries a single siteTreeOid value. Because it is boxed, it reads back as null rather than zero
 * when it was never set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class ResponseScreenMenuValues implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private Integer siteTreeOid;
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
}
