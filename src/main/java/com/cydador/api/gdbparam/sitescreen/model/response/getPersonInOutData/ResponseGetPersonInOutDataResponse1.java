/*
 * One row of the in/out data: a name, an optional alias and two Integer values, all plain get/set
 * properties with no checks.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getPersonInOutData;

import com.cydador.api.IContainer;

public class ResponseGetPersonInOutDataResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private String infoName;
	
	/**
	 * Boxed Integer, so it can be null; unboxing it to int without a null check throws
	 * NullPointerException, and the same holds for outValue.
	 */
	private Integer inValue;
	
	private Integer outValue;
	/**
	 * 别名
	 */
	private String infoAlias;
	
	public String getInfoName() {
		return infoName;
	}

	public void setInfoName(String infoName) {
		this.infoName = infoName;
	}

	public Integer getInValue() {
		return inValue;
	}

	public void setInValue(Integer inValue) {
		this.inValue = inValue;
	}

	public Integer getOutValue() {
		return outValue;
	}

	public void setOutValue(Integer outValue) {
		this.outValue = outValue;
	}

	public String getInfoAlias() {
		return infoAlias;
	}

	public void setInfoAlias(String infoAlias) {
		this.infoAlias = infoAlias;
	}

}
