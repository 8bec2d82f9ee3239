/*
 * Holds a list of ResponseGetSiteCarriersRecords1 rows, each with a plate number and its in and
 * out counts. The list is stored and returned as given.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSiteCarriersRecords implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private List<ResponseGetSiteCarriersRecords1> records;
	public List<ResponseGetSiteCarriersRecords1> getRecords() {
		return records;
	}
	public void setRecords(List<ResponseGetSiteCarriersRecords1> records) {
		this.records = records;
	}
}
