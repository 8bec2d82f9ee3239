/*
 * Bundles the parts of a site configuration change into one request. It carries two integer lists,
 * an SdjsSiteConfig object, a bigscreen type code, a list of telephone strings and a list of menu
 * id strings, plus the usual locateTreeOid and view. Every field is optional at this level and is
 * stored by reference without validation. Readers therefore have to tell apart a null list,
 * meaning not supplied, from an empty one.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.resource.bean.config.SdjsSiteConfig;

import java.util.List;

public class RequestModifySiteConfig extends RequestModelBean {
	
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	/**
	 * Integer ids kept apart from configs, so callers fill each list through its own setter.
	 */
	private List<Integer> functionConfig;
	
	private List<Integer> configs;
	
	private SdjsSiteConfig siteConfig;
	
	private Integer bigscreenType;
	
	/**
	 * Stored as plain strings with no format check.
	 */
	private List<String> tels;
	
	/**
	 * Menu ids are strings here, unlike the integer lists above.
	 */
	private List<String> menuIds;

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

	public List<Integer> getFunctionConfig() {
		return functionConfig;
	}

	public void setFunctionConfig(List<Integer> functionConfig) {
		this.functionConfig = functionConfig;
	}

	public List<Integer> getConfigs() {
		return configs;
	}

	public void setConfigs(List<Integer> configs) {
		this.configs = configs;
	}

	public SdjsSiteConfig getSiteConfig() {
		return siteConfig;
	}

	/**
	 * Shares the given config instance rather than copying it.
	 */
	public void setSiteConfig(SdjsSiteConfig siteConfig) {
		this.siteConfig = siteConfig;
	}

	public Integer getBigscreenType() {
		return bigscreenType;
	}

	public void setBigscreenType(Integer bigscreenType) {
		this.bigscreenType = bigscreenType;
	}

	public List<String> getTels() {
		return tels;
	}

	public void setTels(List<String> tels) {
		this.tels = tels;
	}

	public List<String> getMenuIds() {
		return menuIds;
	}

	public void setMenuIds(List<String> menuIds) {
		this.menuIds = menuIds;
	}

	

}
