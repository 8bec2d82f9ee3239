/*
 * Holds a list of ResponseGetCompanySitesPmStateByB entries under sites. The list is null until
 * set, and the getter returns the stored list itself, so edits made through it change this object.
 */
package com.cydador.api.gdbparam.pm.level.response.getCompanySitesPmState;

import com.cydador.api.IContainer;
import java.util.List;

/**
 * PM state of each site under a company.
 */
public class ResponseGetCompanySitesPmStateByC implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<ResponseGetCompanySitesPmStateByB> sites;

	public List<ResponseGetCompanySitesPmStateByB> getSites() {
		return sites;
	}

	public void setSites(List<ResponseGetCompanySitesPmStateByB> sites) {
		this.sites = sites;
	}
}
