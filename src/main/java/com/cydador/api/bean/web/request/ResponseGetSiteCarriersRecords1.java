/*
 * Is one row of the records list in ResponseGetSiteCarriersRecords, with a plateNumber and
 * separate inCount and outCount values.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class ResponseGetSiteCarriersRecords1 implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	/**
	 * The two counts are set independently. Nothing here relates them to each other or derives one
	 * from the other.
	 */
	private Integer inCount;
	private Integer outCount;
	private String plateNumber;
	public Integer getOutCount() {
		return outCount;
	}
	public void setOutCount(Integer outCount) {
		this.outCount = outCount;
	}
	public String getPlateNumber() {
		return plateNumber;
	}
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}
	public Integer getInCount() {
		return inCount;
	}
	public void setInCount(Integer inCount) {
		this.inCount = inCount;
	}
}
