/*
 * Carries a list of SdjsPatrol records back to a caller through getPatrols and setPatrols; the
 * list is held by reference and starts as null.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.patrol.bean.SdjsPatrol;

import java.util.List;

public class ResponseGetPatrols implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<SdjsPatrol> patrols;

	public List<SdjsPatrol> getPatrols() {
		return patrols;
	}

	public void setPatrols(List<SdjsPatrol> patrols) {
		this.patrols = patrols;
	}

}
