/*
 * Carries site settings to save, the id of a temporary file and the locate node. Each is passed
 * through as given.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.config.SdjsSiteSettings;

/**
 * 工地配置
 */
public class RequestSaveSiteSettings implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private SdjsSiteSettings settings;
	/**
	 * A single temporary file id held as text. It may be null, and nothing here checks it.
	 */
	private String tempFid;
	
	private Integer locateTreeOid;

	public SdjsSiteSettings getSettings() {
		return settings;
	}

	public void setSettings(SdjsSiteSettings settings) {
		this.settings = settings;
	}

	public String getTempFid() {
		return tempFid;
	}

	public void setTempFid(String tempFid) {
		this.tempFid = tempFid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
