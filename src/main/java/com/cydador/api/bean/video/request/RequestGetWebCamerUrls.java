/*
 * Holds a tree id, a tree type and a locate tree id for a getWebCamerUrls call, with plain
 * accessors that store any value given.
 */
package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;

/**
 * getWebCamerUrls接口请求Bean
 */
public class RequestGetWebCamerUrls implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	/**
	 * An integer code read together with treeOid; the accepted codes are not constrained by this
	 * class.
	 */
	private Integer treeType;
	private Integer locateTreeOid;

	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Integer getTreeType() {
		return treeType;
	}
	public void setTreeType(Integer treeType) {
		this.treeType = treeType;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
