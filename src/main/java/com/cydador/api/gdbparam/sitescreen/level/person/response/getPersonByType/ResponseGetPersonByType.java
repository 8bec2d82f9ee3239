/*
 * Bean with one boxed Integer type field that stays null until setType stores a value, including a
 * null one.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByType;

import com.cydador.api.IContainer;

/**
 * Persons counted by person type.
 */
public class ResponseGetPersonByType implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer type;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
