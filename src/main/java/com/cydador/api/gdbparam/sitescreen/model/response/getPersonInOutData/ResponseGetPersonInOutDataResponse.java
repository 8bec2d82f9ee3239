/*
 * Response bean that wraps one list of ResponseGetPersonInOutDataResponse1 entries, each pairing
 * an in value with an out value.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getPersonInOutData;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonInOutDataResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Null until setPersonInfos is called; the getter hands back this same list object, not a
	 * copy.
	 */
	private List<ResponseGetPersonInOutDataResponse1> personInfos;

	public List<ResponseGetPersonInOutDataResponse1> getPersonInfos() {
		return personInfos;
	}

	public void setPersonInfos(List<ResponseGetPersonInOutDataResponse1> personInfos) {
		this.personInfos = personInfos;
	}

}
