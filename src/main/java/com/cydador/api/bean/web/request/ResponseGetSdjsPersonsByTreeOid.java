/*
 * Wraps a list of SdjsPerson objects as one property. The list is null until setPersons is called,
 * and it is returned by reference rather than copied.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

public class ResponseGetSdjsPersonsByTreeOid implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private List<SdjsPerson> persons;
	public List<SdjsPerson> getPersons() {
		return persons;
	}
	public void setPersons(List<SdjsPerson> persons) {
		this.persons = persons;
	}
}
