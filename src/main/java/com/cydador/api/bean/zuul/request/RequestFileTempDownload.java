/*
 * Mutable request holder with only a fileName and a locateTreeOid, both null until set. Unlike the
 * bean-based requests, it carries no beanName, subPath or oid.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestFileTempDownload implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String fileName;

	private Integer locateTreeOid;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
