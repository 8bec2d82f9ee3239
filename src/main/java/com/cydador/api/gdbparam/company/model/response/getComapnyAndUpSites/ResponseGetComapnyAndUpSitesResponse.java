package com.cydador.api.gdbparam.company.model.response.getComapnyAndUpSites;

import com.cydador.api.IContainer;
import java.util.List;

/**
 * The companies, each with its related sites.
 */
public class ResponseGetComapnyAndUpSitesResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<ResponseGetComapnyAndUpSitesResponse1> data;

	public List<ResponseGetComapnyAndUpSitesResponse1> getData() {
		return data;
	}

	public void setData(List<ResponseGetComapnyAndUpSitesResponse1> data) {
		this.data = data;
	}
}
