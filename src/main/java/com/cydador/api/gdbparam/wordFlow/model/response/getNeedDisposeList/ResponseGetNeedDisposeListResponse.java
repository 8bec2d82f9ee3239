/*
 * Holds a list of uiProcessInfo items under the tasks property as an IContainer result.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.getNeedDisposeList;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.wordFlow.bean.ui.uiProcessInfo;

import java.util.List;

public class ResponseGetNeedDisposeListResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;

	/**
	 * The getter hands back the same list reference that was set, so changes made through it are
	 * shared with the setter's caller.
	 */
	private List<uiProcessInfo> tasks;

	public List<uiProcessInfo> getTasks() {
		return tasks;
	}

	public void setTasks(List<uiProcessInfo> tasks) {
		this.tasks = tasks;
	}
	
	
}
