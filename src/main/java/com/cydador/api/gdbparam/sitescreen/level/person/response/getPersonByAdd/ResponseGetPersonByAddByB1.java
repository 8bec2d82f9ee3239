/*
 * Pairs a Long date with an Integer count; both are boxed and stay null until their setters run.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByAdd;

import com.cydador.api.IContainer;

/**
 * Persons added on one day.
 */
public class ResponseGetPersonByAddByB1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Long date;

	/**
	 * Unboxing an unset count into an int throws NullPointerException.
	 */
	private Integer count;

	public Long getDate() {
		return date;
	}

	public void setDate(Long date) {
		this.date = date;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}
}
