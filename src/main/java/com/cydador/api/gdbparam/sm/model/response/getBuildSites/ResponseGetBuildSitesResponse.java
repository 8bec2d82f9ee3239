/*
 * Wraps one list of SdjsBuildSite entries as the build site lookup result, with a direct getter
 * and setter and no validation.
 */
package com.cydador.api.gdbparam.sm.model.response.getBuildSites;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

import java.util.List;

/**
 *获取施工点信息
 */
public class ResponseGetBuildSitesResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;


	private List<SdjsBuildSite> sites;


	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<SdjsBuildSite> getSites() {
		return this.sites;}	public void setSites(List<SdjsBuildSite> sites) {
		this.sites = sites;	}

}
