/*
 * Pairs a site name with an szid string. The lowercase i makes the accessors getSzid and setSzid,
 * unlike getSzId in the channel classes.
 */
package com.cydador.api.gdb.video.bean.ui;

import com.cydador.api.IContainer;

public class uiVideoDustSite implements IContainer {
	private static final long serialVersionUID = 30000000l;

	/**
	 * 场地名称
	 */
	private String siteName;

	private String szid;

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSzid() {
		return szid;
	}

	public void setSzid(String szid) {
		this.szid = szid;
	}

}
