/*
 * Wraps a list of ResponseGetPersonAttRecord1 entries under the name persons; the setter keeps the
 * caller's list object and the getter returns it unchanged.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonAttRecord implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetPersonAttRecord1> persons;
	public List<ResponseGetPersonAttRecord1> getPersons() {
		return persons;
	}
	public void setPersons(List<ResponseGetPersonAttRecord1> persons) {
		this.persons = persons;
	}
}
