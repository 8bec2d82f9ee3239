/*
 * Holds three Integer totals, reindcout, sumPerson and sumGroup, behind plain accessors; each is
 * null until set, and none is derived from another.
 */
package com.cydador.api.gdbparam.attence.model.response.getAppMainMenu;

import com.cydador.api.IContainer;

public class ResponseGetAppMainMenuResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * The accessor names follow this field name, so renaming getReindcout or setReindcout changes
	 * the bean property name that code reading by accessor sees.
	 */
	private Integer reindcout;
	private Integer sumPerson;
	private Integer sumGroup;
	
	public Integer getReindcout() {
		return reindcout;
	}
	public void setReindcout(Integer reindcout) {
		this.reindcout = reindcout;
	}
	public Integer getSumPerson() {
		return sumPerson;
	}
	public void setSumPerson(Integer sumPerson) {
		this.sumPerson = sumPerson;
	}
	public Integer getSumGroup() {
		return sumGroup;
	}
	public void setSumGroup(Integer sumGroup) {
		this.sumGroup = sumGroup;
	}
	
}
