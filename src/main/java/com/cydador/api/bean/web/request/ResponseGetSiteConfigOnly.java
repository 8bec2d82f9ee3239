/*
 * Wraps a single SdjsSiteConfig in the configs property. Despite the plural name it holds one
 * object, which is returned by reference and is null until set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.config.SdjsSiteConfig;

/**
 * 
 * @Description: 获取单个工地配置信息
 */
public class ResponseGetSiteConfigOnly implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private SdjsSiteConfig configs;
	public SdjsSiteConfig getConfigs() {
		return configs;
	}
	public void setConfigs(SdjsSiteConfig configs) {
		this.configs = configs;
	}	
}
