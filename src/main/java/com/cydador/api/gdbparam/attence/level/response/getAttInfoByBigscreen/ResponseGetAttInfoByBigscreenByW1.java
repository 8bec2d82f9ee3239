/*
 * Pairs one SdjsPerson with a duty string and a personActivation code for a worker entry on the
 * big screen.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttInfoByBigscreen;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class ResponseGetAttInfoByBigscreenByW1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private SdjsPerson person;
	
	private String duty;
	
	private Integer personActivation;

	

	public Integer getPersonActivation() {
		return personActivation;
	}

	public void setPersonActivation(Integer personActivation) {
		this.personActivation = personActivation;
	}

	public SdjsPerson getPerson() {
		return person;
	}

	/**
	 * Keeps the SdjsPerson reference as given rather than a copy, so later changes to that object
	 * show through getPerson.
	 */
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}
	
	
	
}
