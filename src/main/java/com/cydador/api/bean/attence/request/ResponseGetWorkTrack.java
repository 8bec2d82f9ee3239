/*
 * Returns two independent lists: uiWorkingTrack entries in worktracks and SdjsEvaluate entries in
 * evaluates. No index or key here links an entry in one list to an entry in the other, so each
 * list must be read on its own terms.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsEvaluate;
import com.cydador.api.gdb.resource.bean.ui.uiWorkingTrack;

import java.util.List;

public class ResponseGetWorkTrack implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<uiWorkingTrack> worktracks;

	private List<SdjsEvaluate> evaluates;

	public List<uiWorkingTrack> getWorktracks() {
		return worktracks;
	}

	public void setWorktracks(List<uiWorkingTrack> worktracks) {
		this.worktracks = worktracks;
	}

	public List<SdjsEvaluate> getEvaluates() {
		return evaluates;
	}

	public void setEvaluates(List<SdjsEvaluate> evaluates) {
		this.evaluates = evaluates;
	}

}
