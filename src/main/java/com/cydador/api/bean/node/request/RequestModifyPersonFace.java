/*
 * Mutable request holder tying a personTreeOid and a fileName to siteTreeOid and locateTreeOid.
 * Fields are set one by one through setters, nothing is checked or trimmed, and any field left
 * unset reads back as null.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class RequestModifyPersonFace implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 工地ID
	private java.lang.Integer siteTreeOid;
	// 人员ID
	private java.lang.Integer personTreeOid;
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

	public java.lang.Integer getPersonTreeOid() {
		return personTreeOid;
	}

	public void setPersonTreeOid(java.lang.Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}

	public java.lang.String getFileName() {
		return fileName;
	}

	/**
	 * Stores the name as given; no path, extension or null check is made here.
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
