package com.cydador.api.gdbparam.sm.model.response.getPersonsByNameOrTel;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import java.util.List;

/**
 * One page of the persons found and the count of all found.
 */
public class ResponseGetPersonsByNameOrTelResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer total;

	private List<SdjsPerson> persons;

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public List<SdjsPerson> getPersons() {
		return persons;
	}

	public void setPersons(List<SdjsPerson> persons) {
		this.persons = persons;
	}
}
