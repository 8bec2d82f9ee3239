/*
 * One name/value row of the by-type person info, held as plain properties with no validation.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getPersonInfoByType;

import com.cydador.api.IContainer;

public class ResponseGetPersonInfoByTypeResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private String infoName;
	
	/**
	 * Boxed Integer that stays null when unset, so callers must check it before unboxing.
	 */
	private Integer infoValue;
	
	public String getInfoName() {
		return infoName;
	}

	public void setInfoName(String infoName) {
		this.infoName = infoName;
	}

	public Integer getInfoValue() {
		return infoValue;
	}

	public void setInfoValue(Integer infoValue) {
		this.infoValue = infoValue;
	}

}
