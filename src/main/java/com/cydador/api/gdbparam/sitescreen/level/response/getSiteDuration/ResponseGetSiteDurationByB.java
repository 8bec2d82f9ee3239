/*
 * Bean pairing a tree node id and name with an Integer duration; all three fields start null and
 * are set one by one.
 */
package com.cydador.api.gdbparam.sitescreen.level.response.getSiteDuration;

import com.cydador.api.IContainer;

/**
 * Duration of one site.
 */
public class ResponseGetSiteDurationByB implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	private String treeName;

	/**
	 * Unboxing this to int before setDuration has run throws NullPointerException.
	 */
	private Integer duration;

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getTreeName() {
		return treeName;
	}

	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}
}
