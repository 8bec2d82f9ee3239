/*
 * Outer response holding a list of ResponseGetSiteQualityLeaderByCompany1 entries, each pairing
 * one SdjsBuildSite with its own list of SdjsPerson records.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSiteQualityLeaderByCompany implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<ResponseGetSiteQualityLeaderByCompany1> results;

	public List<ResponseGetSiteQualityLeaderByCompany1> getResults() {
		return results;
	}

	public void setResults(List<ResponseGetSiteQualityLeaderByCompany1> results) {
		this.results = results;
	}

}
