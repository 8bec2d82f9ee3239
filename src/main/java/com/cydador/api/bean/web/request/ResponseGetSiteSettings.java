/*
 * Bundles an SdjsSiteSettings object with a GdbPicInfo logo so that both travel in one response.
 * The two properties are set separately, and either may be null.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;
import com.cydador.api.gdb.resource.bean.config.SdjsSiteSettings;

/**
 * 
 * @Description: 获取工地设置信息及logo
 */
public class ResponseGetSiteSettings implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private SdjsSiteSettings siteSettings;
	/**
	 * The logo is independent of siteSettings; setting one never changes the other.
	 */
	private GdbPicInfo logo;
	public SdjsSiteSettings getSiteSettings() {
		return siteSettings;
	}
	public void setSiteSettings(SdjsSiteSettings siteSettings) {
		this.siteSettings = siteSettings;
	}
	public GdbPicInfo getLogo() {
		return logo;
	}
	public void setLogo(GdbPicInfo logo) {
		this.logo = logo;
	}
}
