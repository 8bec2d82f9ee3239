/*
 * Carries only a file name and a locateTreeOid as a request object; both start as null and are set
 * and read through plain accessors.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>上传人脸质量请求参数类
 */
public class RequestCheckFaceQuality implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private String fileName;
	private Integer locateTreeOid;

	public RequestCheckFaceQuality() {
		super();
	}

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
