/*
 * Carries a list of SdjsPerson records as a response payload; persons stays null until setPersons
 * is called, which stores the given list itself rather than a copy.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

public class ResponseGetRolePersonByTreeOid implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<SdjsPerson> persons;

	public List<SdjsPerson> getPersons() {
		return persons;
	}

	public void setPersons(List<SdjsPerson> persons) {
		this.persons = persons;
	}

}
