/*
 * Wraps a list of ResponseGetPersonAttRecordByPartition1 entries as persons, matching
 * ResponseGetPersonAttRecord but with its own element type; the list is neither copied nor
 * checked.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonAttRecordByPartition implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetPersonAttRecordByPartition1> persons;

	public List<ResponseGetPersonAttRecordByPartition1> getPersons() {
		return persons;
	}

	public void setPersons(List<ResponseGetPersonAttRecordByPartition1> persons) {
		this.persons = persons;
	}
}
