/*
 * Holds one list of SdjsPerson objects through a plain getter and setter; the list is stored and
 * returned by reference, and an unset list reads as null.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

/**
 * @ClassName: ResponseGetPersonByBean 
 * @Description: 反馈行员信息尤其是姓名
 */
public class ResponseGetPersonByBean implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private List<SdjsPerson> persons;

	public List<SdjsPerson> getPersons() {
		return persons;
	}

	public void setPersons(List<SdjsPerson> persons) {
		this.persons = persons;
	}
}
