/*
 * Names a stored bean to download by bean name, sub path, oid, size type and suffix. Each value is
 * a String or boxed Integer passed through unchanged, with no path or range checks.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestBeandownload implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private String beanName;
	private String subPath;
	/**
	 * A String here and in the upload request, unlike the Integer tree oids in the other request
	 * classes.
	 */
	private String oid;
	private Integer sizeType;
	private String suffix;
	private Integer locateTreeOid;
	public String getBeanName() {
		return beanName;
	}
	public void setBeanName(String beanName) {
		this.beanName = beanName;
	}
	public String getSubPath() {
		return subPath;
	}
	public void setSubPath(String subPath) {
		this.subPath = subPath;
	}
	public String getOid() {
		return oid;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
	public Integer getSizeType() {
		return sizeType;
	}
	public void setSizeType(Integer sizeType) {
		this.sizeType = sizeType;
	}
	public String getSuffix() {
		return suffix;
	}
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
