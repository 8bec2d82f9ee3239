/*
 * Response bean holding a treeOid and an introduction string, both plain properties.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getSiteIntroduction;

import com.cydador.api.IContainer;

public class ResponseGetSiteIntroductionResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;
	
	/**
	 * Stored exactly as given; null and empty are both accepted because the setter does no checks.
	 */
	private String introduction;

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

}
