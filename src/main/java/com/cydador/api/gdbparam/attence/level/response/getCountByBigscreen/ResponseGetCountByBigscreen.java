package com.cydador.api.gdbparam.attence.level.response.getCountByBigscreen;

import com.cydador.api.IContainer;

/**
 * Response with three branches, buildSite, workGroup and labour, each set separately. A branch
 * that is never set stays null, so readers must check each one.
 */
public class ResponseGetCountByBigscreen implements IContainer{

	private static final long serialVersionUID = 10000000L;
	/**
	 * Boxed type, null until set. Unboxing it while null throws NullPointerException.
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

	private ResponseGetCountByBigscreenByB buildSite;

	/**
	 * @return the buildSite
	 */
	public ResponseGetCountByBigscreenByB getBuildSite() {
		return buildSite;
	}

	/**
	 * @param buildSite the buildSite to set
	 */
	public void setBuildSite(ResponseGetCountByBigscreenByB buildSite) {
		this.buildSite = buildSite;
	}
	private ResponseGetCountByBigscreenByW workGroup;

	/**
	 * @return the workGroup
	 */
	public ResponseGetCountByBigscreenByW getWorkGroup() {
		return workGroup;
	}

	/**
	 * @param workGroup the workGroup to set
	 */
	public void setWorkGroup(ResponseGetCountByBigscreenByW workGroup) {
		this.workGroup = workGroup;
	}
	private ResponseGetCountByBigscreenByL labour;

	/**
	 * @return the labour
	 */
	public ResponseGetCountByBigscreenByL getLabour() {
		return labour;
	}

	/**
	 * @param labour the labour to set
	 */
	public void setLabour(ResponseGetCountByBigscreenByL labour) {
		this.labour = labour;
	}
	
}
