/*
 * Holds a single SdjsSynchUser2CdjwRecord task. getTask returns null until setTask has been
 * called, so callers must handle the no-task case.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.machine.face.SdjsSynchUser2CdjwRecord;

/**
 * 查找人脸库同步任务
 */
public class ResponseFetchSycnUser2CdjwTask implements IContainer {
	
	private static final long serialVersionUID = 10000000l;

	/**
	 * 任务
	 */
	private SdjsSynchUser2CdjwRecord task;

	public SdjsSynchUser2CdjwRecord getTask() {
		return task;
	}

	public void setTask(SdjsSynchUser2CdjwRecord task) {
		this.task = task;
	}
	
}
