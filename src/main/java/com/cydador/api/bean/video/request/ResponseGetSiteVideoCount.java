/*
 * Carries the summary counts that a getSiteVideoCount response reports for one company: total
 * devices and sites, installed versus not installed, and online versus offline, plus the company
 * name. Every count is a boxed Integer set separately, so the bean itself does not ensure that
 * installed plus noInstall, or online plus offline, adds up to any total.
 */
package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;

/**
 * getSiteVideoCount接口结构
 */
public class ResponseGetSiteVideoCount implements IContainer{
	
    private static final long serialVersionUID = 10000000L;
    private Integer deviceTotal;
    private Integer installed;
    private Integer noInstall;
    private Integer offline;
    private Integer online;
    private Integer siteTotal;
    private String company;
    
	public Integer getOffline() {
		return offline;
	}
	public void setOffline(Integer offline) {
		this.offline = offline;
	}
	public Integer getInstalled() {
		return installed;
	}
	public void setInstalled(Integer installed) {
		this.installed = installed;
	}
	public Integer getDeviceTotal() {
		return deviceTotal;
	}
	public void setDeviceTotal(Integer deviceTotal) {
		this.deviceTotal = deviceTotal;
	}
	public Integer getSiteTotal() {
		return siteTotal;
	}
	public void setSiteTotal(Integer siteTotal) {
		this.siteTotal = siteTotal;
	}
	public Integer getOnline() {
		return online;
	}
	public void setOnline(Integer online) {
		this.online = online;
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public Integer getNoInstall() {
		return noInstall;
	}
	public void setNoInstall(Integer noInstall) {
		this.noInstall = noInstall;
	}
}
