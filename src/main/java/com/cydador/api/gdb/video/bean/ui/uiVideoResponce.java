/*
 * Wraps a list of uiVideoDev devices as one response object, and stores and returns the list by
 * reference.
 */
package com.cydador.api.gdb.video.bean.ui;

import com.cydador.api.IContainer;

import java.util.List;

public class uiVideoResponce implements IContainer {
	private static final long serialVersionUID = 30000000l;

	private List<uiVideoDev> devs;

	public List<uiVideoDev> getDevs() {
		return devs;
	}

	public void setDevs(List<uiVideoDev> devs) {
		this.devs = devs;
	}

}
