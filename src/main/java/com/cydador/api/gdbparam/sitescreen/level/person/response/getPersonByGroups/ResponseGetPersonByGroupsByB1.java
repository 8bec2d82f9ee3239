/*
 * Bean pairing a String name with an Integer count; each setter stores its argument as given, so
 * null or empty names are kept unchanged.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByGroups;

import com.cydador.api.IContainer;

/**
 * Persons of one group.
 */
public class ResponseGetPersonByGroupsByB1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String name;

	private Integer count;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}
}
