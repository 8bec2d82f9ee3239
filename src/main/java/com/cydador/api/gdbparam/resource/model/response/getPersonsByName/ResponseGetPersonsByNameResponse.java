/*
 * Returns the persons matched by name in the list resoult. No matching or ordering happens in this
 * class.
 */
package com.cydador.api.gdbparam.resource.model.response.getPersonsByName;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

public class ResponseGetPersonsByNameResponse  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsPerson> resoult;

	public List<SdjsPerson> getResoult() {
		return resoult;
	}

	/**
	 * Keeps the caller's list, not a copy.
	 */
	public void setResoult(List<SdjsPerson> resoult) {
		this.resoult = resoult;
	}

	
	
}
