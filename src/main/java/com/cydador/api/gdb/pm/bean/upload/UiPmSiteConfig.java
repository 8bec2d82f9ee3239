/*
 * Groups a site's tree id and name with a list of dust upload entries, so one object carries that
 * site's whole configuration.
 */
package com.cydador.api.gdb.pm.bean.upload;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.pm.bean.SdjsDustUpload;

import java.util.List;

public class UiPmSiteConfig implements IContainer {
	private static final long serialVersionUID = 30000000L;
	private Integer siteTreeOid;
	private String siteName;
	/**
	 * The list reference is stored and returned exactly as given, so changes the caller makes
	 * through it show here. It is null until set.
	 */
	private List<SdjsDustUpload> config;

	public List<SdjsDustUpload> getConfig() {
		return config;
	}

	public void setConfig(List<SdjsDustUpload> config) {
		this.config = config;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

}
