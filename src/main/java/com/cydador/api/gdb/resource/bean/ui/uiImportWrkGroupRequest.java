/*
 * Names a file together with a buildsiteTreeOid as a two-field request; the filename is stored as
 * given, with no path or existence check.
 */
package com.cydador.api.gdb.resource.bean.ui;

import com.cydador.api.IContainer;

public class uiImportWrkGroupRequest implements IContainer {
	private static final long serialVersionUID = 30000000L;

	private Integer buildsiteTreeOid;
	private String filename;

	
	public Integer getBuildsiteTreeOid() {
		return buildsiteTreeOid;
	}

	public void setBuildsiteTreeOid(Integer buildsiteTreeOid) {
		this.buildsiteTreeOid = buildsiteTreeOid;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	
}
