/*
 * Response bean combining a treeOid with its alias text and a logo given as one GdbPicInfo, all
 * set and read without checks.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getSiteAliasAndLogo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;

public class ResponseGetSiteAliasAndLogoResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;
	
	private String alias;
	
	/**
	 * A single picture, not a list; null when unset.
	 */
	private GdbPicInfo logo;

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public GdbPicInfo getLogo() {
		return logo;
	}

	public void setLogo(GdbPicInfo logo) {
		this.logo = logo;
	}

}
