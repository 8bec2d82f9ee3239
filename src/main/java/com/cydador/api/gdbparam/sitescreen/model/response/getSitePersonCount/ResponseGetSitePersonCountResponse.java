/*
 * Response bean with a single boxed Integer, personCoun, which is null until setPersonCoun is
 * called.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getSitePersonCount;

import com.cydador.api.IContainer;

public class ResponseGetSitePersonCountResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer personCoun;

	public Integer getPersonCoun() {
		return personCoun;
	}

	public void setPersonCoun(Integer personCoun) {
		this.personCoun = personCoun;
	}

}
