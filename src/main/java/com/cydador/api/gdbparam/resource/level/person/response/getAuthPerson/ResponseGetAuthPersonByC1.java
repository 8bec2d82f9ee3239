/*
 * Same shape as the build-site entry: one SdjsPerson with its managerType code, both held as plain
 * nullable references that the accessors store and return unchanged.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getAuthPerson;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class ResponseGetAuthPersonByC1 implements IContainer {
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
