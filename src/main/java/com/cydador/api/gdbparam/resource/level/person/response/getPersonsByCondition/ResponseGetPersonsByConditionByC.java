/*
 * Carries a total and a list of worker entries typed as ResponseGetPersonsByConditionByC1, in the
 * same shape as ResponseGetPersonsByConditionByB.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonsByCondition;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonsByConditionByC implements IContainer {
	
	private static final long serialVersionUID = 10000000L;
	/**
	 * Kept separate from workers, so it need not match the list size.
	 */
	private Integer total;
	private List<ResponseGetPersonsByConditionByC1> workers;
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public List<ResponseGetPersonsByConditionByC1> getWorkers() {
		return workers;
	}
	public void setWorkers(List<ResponseGetPersonsByConditionByC1> workers) {
		this.workers = workers;
	}
}
