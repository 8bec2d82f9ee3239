package com.cydador.api.gdb.resource.bean;

import com.cydador.api.IContainer;

/**
 * A stored picture or file: its file name and the path it is fetched from.
 */
public class GdbPicInfo implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private String name;
	private String path;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
