/*
 * Wraps a daily attendance count result in four differently typed level fields, held side by side,
 * plus an Integer type. Nothing in this class links type to which level fields are filled. That
 * link, if one exists, is kept by the code that populates the bean.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForDay;

import com.cydador.api.IContainer;

public class ResponseGetAttCountForDay implements IContainer {

	/**
	 * The same serialVersionUID value is used across all of the getAttCountForDay response
	 * classes.
	 */
	private static final long serialVersionUID = 10000000L;
	
	/**
	 * type is a boxed Integer and is null when unset, so compare it with equals or null-check it
	 * before unboxing.
	 */
	private Integer type;
	private ResponseGetAttCountForDayByC company;
	private ResponseGetAttCountForDayByB buildSite;
	private ResponseGetAttCountForDayByW workGroup;	
	private ResponseGetAttCountForDayByL labour;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetAttCountForDayByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetAttCountForDayByC company) {
		this.company = company;
	}

	public ResponseGetAttCountForDayByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetAttCountForDayByB buildSite) {
		this.buildSite = buildSite;
	}

	public ResponseGetAttCountForDayByW getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(ResponseGetAttCountForDayByW workGroup) {
		this.workGroup = workGroup;
	}

	public ResponseGetAttCountForDayByL getLabour() {
		return labour;
	}

	public void setLabour(ResponseGetAttCountForDayByL labour) {
		this.labour = labour;
	}

}
