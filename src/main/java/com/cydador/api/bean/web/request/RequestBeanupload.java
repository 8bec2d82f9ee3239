/*
 * Describes an upload of a bean by name, sub path, oid and path, with a locate tree oid. The class
 * stores and returns each value as given, with no path checks.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestBeanupload implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private String beanName;
	private String subPath;
	private String oid;
	/**
	 * Stored as given; nothing here joins it with subPath or checks that it exists.
	 */
	private String path;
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
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
