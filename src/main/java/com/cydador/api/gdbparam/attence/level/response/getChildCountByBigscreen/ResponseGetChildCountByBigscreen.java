package com.cydador.api.gdbparam.attence.level.response.getChildCountByBigscreen;

import com.cydador.api.IContainer;

/**
 * Same shape as the four-day response but typed to this package's ByC and ByB. The two sets are
 * separate classes and cannot be assigned to each other.
 */
public class ResponseGetChildCountByBigscreen implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Null until set. Compare it with equals rather than ==, since it is a boxed Integer.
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

	private ResponseGetChildCountByBigscreenByC company;

	/**
	 * @return the company
	 */
	public ResponseGetChildCountByBigscreenByC getCompany() {
		return company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(ResponseGetChildCountByBigscreenByC company) {
		this.company = company;
	}

	private ResponseGetChildCountByBigscreenByB buildSite;

	/**
	 * @return the buildSite
	 */
	public ResponseGetChildCountByBigscreenByB getBuildSite() {
		return buildSite;
	}

	/**
	 * @param buildSite the buildSite to set
	 */
	public void setBuildSite(ResponseGetChildCountByBigscreenByB buildSite) {
		this.buildSite = buildSite;
	}
	
}
