/*
 * Response bean wrapping one list of SdjsProjectProgress objects; the list is stored and returned
 * by reference and is null until setProgresses runs.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getScreenProjectProgresses;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.zombie.bean.progress.SdjsProjectProgress;

import java.util.List;

public class ResponseGetScreenProjectProgressesResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsProjectProgress> progresses;

	public List<SdjsProjectProgress> getProgresses() {
		return progresses;
	}

	public void setProgresses(List<SdjsProjectProgress> progresses) {
		this.progresses = progresses;
	}

}
