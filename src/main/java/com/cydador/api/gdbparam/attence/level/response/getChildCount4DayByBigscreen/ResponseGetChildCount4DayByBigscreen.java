package com.cydador.api.gdbparam.attence.level.response.getChildCount4DayByBigscreen;

import com.cydador.api.IContainer;

/**
 * Response wrapper with one company branch and one build-site branch. Nothing fills them, so any
 * of the three fields may be null.
 */
public class ResponseGetChildCount4DayByBigscreen implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Boxed, so reading it into an int while it is unset throws NullPointerException.
	 */
	private Integer type;

	/**
	 * @return the type
	 */
	public Integer getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(Integer type) {
		this.type = type;
	}
	private ResponseGetChildCount4DayByBigscreenByC company;

	/**
	 * @return the company
	 */
	public ResponseGetChildCount4DayByBigscreenByC getCompany() {
		return company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(ResponseGetChildCount4DayByBigscreenByC company) {
		this.company = company;
	}
	private ResponseGetChildCount4DayByBigscreenByB buildSite;

	/**
	 * @return the buildSite
	 */
	public ResponseGetChildCount4DayByBigscreenByB getBuildSite() {
		return buildSite;
	}

	/**
	 * @param buildSite the buildSite to set
	 */
	public void setBuildSite(ResponseGetChildCount4DayByBigscreenByB buildSite) {
		this.buildSite = buildSite;
	}
	
}
