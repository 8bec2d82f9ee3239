/*
 * Mutable request bean that pairs a site tree oid and a locate tree oid with an Integer type code;
 * all three are boxed, so null means not supplied.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGetPm implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;// 工点定位的oid
	private Integer type;// 显示级别
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
