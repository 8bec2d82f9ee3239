/*
 * Pairs a resource file bean with a string fid and a locate tree oid for an add request. The bean
 * is held by reference, and nothing in this class links the fid to the bean.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.zombie.bean.resource.SdjsResManageFile;

/**
 * 添加资源文件
 *
 */
public class RequestAddResFile implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private SdjsResManageFile resFile;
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
