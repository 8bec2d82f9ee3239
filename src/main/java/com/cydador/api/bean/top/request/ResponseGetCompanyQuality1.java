/*
 * Pairs one SdjsPerson with a Boolean leader flag behind plain accessors.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class ResponseGetCompanyQuality1 implements IContainer {
	private static final long serialVersionUID = 10000000L;

	/**
	 * A boxed Boolean, so it has three states; unboxing a null in a condition throws
	 * NullPointerException.
	 */
	private Boolean leader;
	private SdjsPerson person;

	public Boolean getLeader() {
		return leader;
	}

	public void setLeader(Boolean leader) {
		this.leader = leader;
	}

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
}
