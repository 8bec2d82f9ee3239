/*
 * Holds the data list of site entries, each a ResponseSiteDistrictDetailsHasBigscreen1 with an id
 * and a name; the list reference is kept as passed, null included.
 */
package com.cydador.api.gdbparam.company.model.response.siteDistrictDetails;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseSiteDistrictDetailsHasBigscreen implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  List<ResponseSiteDistrictDetailsHasBigscreen1> 	data;
	
	public List<ResponseSiteDistrictDetailsHasBigscreen1> getData() {
		return data;
	}
	public void setData(List<ResponseSiteDistrictDetailsHasBigscreen1> data) {
		this.data = data;
	}
	
}
