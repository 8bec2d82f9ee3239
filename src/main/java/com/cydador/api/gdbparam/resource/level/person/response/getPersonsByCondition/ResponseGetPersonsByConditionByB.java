/*
 * Carries a total and a list of worker entries, each a ResponseGetPersonsByConditionByB1.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonsByCondition;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonsByConditionByB implements IContainer{

	private static final long serialVersionUID = 10000000L;
	/**
	 * Stored apart from workers and not derived from workers.size(), so the two can differ, for
	 * example total 40 with 10 workers in the list.
	 */
	private Integer total;
	private List<ResponseGetPersonsByConditionByB1> workers;
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public List<ResponseGetPersonsByConditionByB1> getWorkers() {
		return workers;
	}
	public void setWorkers(List<ResponseGetPersonsByConditionByB1> workers) {
		this.workers = workers;
	}
}
