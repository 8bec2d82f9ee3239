/*
 * Wraps one list, provinces, of ResponseSiteDistrictDetailsDistrictCount1 entries; the same
 * reference is stored and returned, so changes made through either side show in both.
 */
package com.cydador.api.gdbparam.company.model.response.siteDistrictDetails;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseSiteDistrictDetailsDistrictCount implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  List<ResponseSiteDistrictDetailsDistrictCount1> 	provinces;
	
	public List<ResponseSiteDistrictDetailsDistrictCount1> getProvinces() {
		return provinces;
	}
	public void setProvinces(List<ResponseSiteDistrictDetailsDistrictCount1> provinces) {
		this.provinces = provinces;
	}
	
}
