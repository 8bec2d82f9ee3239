/*
 * Asks for a new resource directory under a parent within a site. Every value is stored and
 * returned unchanged, with no check on the name.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 添加资源目录
 *
 */
public class RequestAddResDir implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;
	/**
	 * A boxed Integer, so it can be null; this class gives no meaning to null or to any particular
	 * value.
	 */
	private Integer parentOid;
	private String dirName;
	private Integer locateTreeOid;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getParentOid() {
		return parentOid;
	}
	public void setParentOid(Integer parentOid) {
		this.parentOid = parentOid;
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
