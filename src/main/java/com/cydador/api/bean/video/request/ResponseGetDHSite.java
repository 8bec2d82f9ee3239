/*
 * Wraps the list of uiDhSite entries returned to the caller; the list reference is kept and handed
 * back unchanged, and is null until set.
 */
package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.video.bean.ui.uiDhSite;

import java.util.List;

/**
 * getCompanyVideoData接口结构
 */
public class ResponseGetDHSite implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	private List<uiDhSite> dhSites;

	public List<uiDhSite> getDhSites() {
		return dhSites;
	}

	public void setDhSites(List<uiDhSite> dhSites) {
		this.dhSites = dhSites;
	}
}
