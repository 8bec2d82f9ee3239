/*
 * Plain bean that ties a device's sn string to the id and name of its site, with one getter and
 * setter per field.
 */
package com.cydador.api.gdb.pm.bean;

import com.cydador.api.IContainer;

public class SdjsPMDevice implements IContainer{
	private static final long serialVersionUID = 30000000L;

	/**
	 * All three fields start null and nothing here checks them.
	 */
	private String sn;
	private Integer siteOid;
	private String siteName;
	
	public String getSn() {
		return sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	public Integer getSiteOid() {
		return siteOid;
	}
	public void setSiteOid(Integer siteOid) {
		this.siteOid = siteOid;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	
}
