/*
 * Holds a list of ResponseGetSiteSettingsByCompanyTreeOid1 entries under sites. The class only
 * stores the list reference and applies no filtering or ordering.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 
 * @Description: 获取某个企业下面所有工地的配置信息
 */
public class ResponseGetSiteSettingsByCompanyTreeOid implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private List<ResponseGetSiteSettingsByCompanyTreeOid1> sites;
	public List<ResponseGetSiteSettingsByCompanyTreeOid1> getSites() {
		return sites;
	}
	public void setSites(List<ResponseGetSiteSettingsByCompanyTreeOid1> sites) {
		this.sites = sites;
	}
}
