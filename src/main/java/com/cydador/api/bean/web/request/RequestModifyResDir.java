/*
 * Identifies a resource directory by its oid and carries its new name plus the locate node.
 * Neither value is checked.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestModifyResDir implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer oid;
	/**
	 * A null or empty name is not rejected here.
	 */
	private String dirName;
	
	private Integer locateTreeOid;
	
	public Integer getOid() {
		return oid;
	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}
	public String getDirName() {
		return dirName;
	}
	public void setDirName(String dirName) {
		this.dirName = dirName;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
