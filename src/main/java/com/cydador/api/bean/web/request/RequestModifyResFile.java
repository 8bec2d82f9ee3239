/*
 * Pairs a resource file bean with a text file id and the locate node for modifying a resource
 * file. All three fields pass through unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.zombie.bean.resource.SdjsResManageFile;

public class RequestModifyResFile implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private SdjsResManageFile resFile;
	/**
	 * Kept as a String, unlike the Integer oids held in the other fields.
	 */
	private String fid;
	
	private Integer locateTreeOid;
	
	public SdjsResManageFile getResFile() {
		return resFile;
	}
	public void setResFile(SdjsResManageFile resFile) {
		this.resFile = resFile;
	}
	public String getFid() {
		return fid;
	}
	public void setFid(String fid) {
		this.fid = fid;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
	
}
