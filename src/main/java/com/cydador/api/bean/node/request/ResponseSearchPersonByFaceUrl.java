/*
 * Returns a site configuration bean with the path of an image. url holds only a relative path, not
 * a full address, so it must be resolved against a base before use.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.config.SdjsSiteConfig;

public class ResponseSearchPersonByFaceUrl implements IContainer{
	private static final long serialVersionUID = 10000000L;
	private SdjsSiteConfig siteConfig;
	/**
	 * 图片相对路径
	 */
	private String url;

	public SdjsSiteConfig getSiteConfig() {
		return siteConfig;
	}

	public void setSiteConfig(SdjsSiteConfig siteConfig) {
		this.siteConfig = siteConfig;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
