/*
 * Holds simpleSites, a list of ResponseSiteDistrictDetailsSimple1 entries, kept by reference and
 * left null until setSimpleSites is called.
 */
package com.cydador.api.gdbparam.company.model.response.siteDistrictDetails;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseSiteDistrictDetailsSimple implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  List<ResponseSiteDistrictDetailsSimple1> 	simpleSites;
	
	public List<ResponseSiteDistrictDetailsSimple1> getSimpleSites() {
		return simpleSites;
	}
	public void setSimpleSites(List<ResponseSiteDistrictDetailsSimple1> simpleSites) {
		this.simpleSites = simpleSites;
	}
	
}
