package com.cydador.api.gdbparam.pm.level.response.getPmSitesCount;

import com.cydador.api.IContainer;

/**
 * Site count of one unit and how many are over the PM limit.
 */
public class ResponseGetPmSitesCountByB implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	private String treeName;

	private Integer siteCount;

	private Integer overCount;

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

	public Integer getSiteCount() {
		return siteCount;
	}

	public void setSiteCount(Integer siteCount) {
		this.siteCount = siteCount;
	}

	public Integer getOverCount() {
		return overCount;
	}

	public void setOverCount(Integer overCount) {
		this.overCount = overCount;
	}
}
