/*
 * Carries a build-site bean for editing, the parent tree node, a flag for linking the site to a
 * supervising unit, and the locate node. Each field is set and read back unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

public class RequestModifySiteInfo implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * 父节点OID标识,用来计算该节点OID值
	 */
	private Integer treeOid;
	
	/**
	 * 工地信息实体
	 */
	private SdjsBuildSite site;
	
	/**
	 * 是否关联检测管理单位
	 */
	private Boolean isRelationGov;
	
	private Integer locateTreeOid;

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public SdjsBuildSite getSite() {
		return site;
	}

	public void setSite(SdjsBuildSite site) {
		this.site = site;
	}

	/**
	 * Returns the Boolean wrapper, so null is possible when the flag was never set, and null is
	 * distinct from false.
	 */
	public Boolean getIsRelationGov() {
		return isRelationGov;
	}

	public void setIsRelationGov(Boolean isRelationGov) {
		this.isRelationGov = isRelationGov;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
