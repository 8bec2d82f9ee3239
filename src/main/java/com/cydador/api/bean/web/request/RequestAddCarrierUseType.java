/*
 * Names a new carrier use type for a site. Like the institute request, it stores and returns its
 * fields as given and checks nothing, so duplicate or blank names are not stopped here.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestAddCarrierUseType implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;
	private String name;			//名称
	private Integer locateTreeOid;
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
