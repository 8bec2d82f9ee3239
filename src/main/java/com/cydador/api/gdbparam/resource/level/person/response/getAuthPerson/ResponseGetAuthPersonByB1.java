/*
 * Pairs one SdjsPerson with a managerType code as a single entry of the build-site persons list.
 * Both fields are nullable wrappers that start null until set.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getAuthPerson;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class ResponseGetAuthPersonByB1 implements IContainer {
	/**序列号*/
	private static final long serialVersionUID = 10000000L;
	private SdjsPerson person;
	private Integer managerType;
	public Integer getManagerType() {
		return managerType;
	}
	public void setManagerType(Integer managerType) {
		this.managerType = managerType;
	}
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	
}
