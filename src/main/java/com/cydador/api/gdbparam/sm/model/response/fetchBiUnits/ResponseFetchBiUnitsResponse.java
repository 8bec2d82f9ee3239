/*
 * Carries a BI unit load result as two independent lists, companys and sites, each typed to its
 * own element class. The accessors read and write the fields directly without checks.
 */
package com.cydador.api.gdbparam.sm.model.response.fetchBiUnits;

import com.cydador.api.IContainer;

import java.util.List;

/**
 *加载BIUnit信息
 */
public class ResponseFetchBiUnitsResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;


	private List<ResponseFetchBiUnitsResponse1> companys;


	private List<ResponseFetchBiUnitsResponse2> sites;


	public List<ResponseFetchBiUnitsResponse1> getCompanys() {
		// Stores the given reference as is, so a null list stays null.
		return this.companys;}	public void setCompanys(List<ResponseFetchBiUnitsResponse1> companys) {
		this.companys = companys;	}

	public List<ResponseFetchBiUnitsResponse2> getSites() {
		return this.sites;}	public void setSites(List<ResponseFetchBiUnitsResponse2> sites) {
		this.sites = sites;	}

}
