/*
 * Response bean wrapping one list of ResponseGetPersonInfoByTypeResponse1 entries, each a name
 * with a single value.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getPersonInfoByType;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonInfoByTypeResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<ResponseGetPersonInfoByTypeResponse1> personInfos;

	/**
	 * Returns the stored list itself, so changes made by the caller show up in this object.
	 */
	public List<ResponseGetPersonInfoByTypeResponse1> getPersonInfos() {
		return personInfos;
	}

	public void setPersonInfos(List<ResponseGetPersonInfoByTypeResponse1> personInfos) {
		this.personInfos = personInfos;
	}

}
