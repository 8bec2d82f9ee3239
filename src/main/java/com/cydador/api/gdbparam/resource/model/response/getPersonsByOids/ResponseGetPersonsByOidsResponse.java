/*
 * Returns the persons found for a set of oids in the list resoult, which is set and read without
 * any checks.
 */
package com.cydador.api.gdbparam.resource.model.response.getPersonsByOids;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

public class ResponseGetPersonsByOidsResponse  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsPerson> resoult;

	public List<SdjsPerson> getResoult() {
		return resoult;
	}

	/**
	 * Null or empty lists are stored as given.
	 */
	public void setResoult(List<SdjsPerson> resoult) {
		this.resoult = resoult;
	}

	
}
