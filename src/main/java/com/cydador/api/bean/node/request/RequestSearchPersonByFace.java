/*
 * Mutable request holder pairing a String fileName with two Integer ids, siteTreeOid and
 * locateTreeOid. No validation is done, and every field reads null until its setter is called.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class RequestSearchPersonByFace implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 工地ID
	private java.lang.Integer siteTreeOid;
	// 文件名称
	private java.lang.String fileName;
	// 位置树ID
	private java.lang.Integer locateTreeOid;

	public java.lang.Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(java.lang.Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public java.lang.String getFileName() {
		return fileName;
	}

	/**
	 * Keeps the exact String passed in, null included.
	 */
	public void setFileName(java.lang.String fileName) {
		this.fileName = fileName;
	}

	public java.lang.Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(java.lang.Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
