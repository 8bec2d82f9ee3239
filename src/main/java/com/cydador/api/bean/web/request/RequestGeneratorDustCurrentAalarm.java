/*
 * Bundles a site tree id, two value strings and a locate tree id for one request, with unchecked
 * accessors.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGeneratorDustCurrentAalarm implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;
	/**
	 * Both values are text, not numbers, and nothing here parses them, so a non-numeric string is
	 * accepted as it is.
	 */
	private String countryValue;
	private String currentValue;
	private Integer locateTreeOid;
	
 	public RequestGeneratorDustCurrentAalarm() {
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getCountryValue() {
		return countryValue;
	}

	public void setCountryValue(String countryValue) {
		this.countryValue = countryValue;
	}

	public String getCurrentValue() {
		return currentValue;
	}

	public void setCurrentValue(String currentValue) {
		this.currentValue = currentValue;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
