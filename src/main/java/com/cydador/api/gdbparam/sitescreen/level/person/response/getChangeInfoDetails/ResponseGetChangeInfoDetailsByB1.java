/*
 * Mutable detail row that pairs a person object with a date, a work group, a duty and a labour
 * string. Every field is a plain value set and read through getters and setters with no
 * validation.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInfoDetails;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class ResponseGetChangeInfoDetailsByB1 implements IContainer{

	private static final long serialVersionUID = 10000000l;
	/**
	 * Boxed Long, so an unset date reads as null; its unit and origin are not fixed by this class.
	 */
	private Long date;

	private String workGroup;

	/**
	 * Holds the given person reference itself rather than a copy, so later changes to that object
	 * show through getPerson.
	 */
	private SdjsPerson person;

	private String duty;

	private String labour;

	public Long getDate() {
		return date;
	}

	public void setDate(Long date) {
		this.date = date;
	}

	public String getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(String workGroup) {
		this.workGroup = workGroup;
	}

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public String getLabour() {
		return labour;
	}

	public void setLabour(String labour) {
		this.labour = labour;
	}
	

}
