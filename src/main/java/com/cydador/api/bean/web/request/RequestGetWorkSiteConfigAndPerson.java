/*
 * Holds an id number string, a site tree oid, a skill class, a tree node type and a locate tree
 * oid for one request. Each setter stores its argument unchanged and each getter returns it, so
 * every field is null until set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetWorkSiteConfigAndPerson implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Kept as raw text, with no format, length or checksum check in this holder.
	 */
	private String  idNumber;//身份证号
	
	private Integer siteTreeOid;//工地 Oid
	
	/**
	 * An Integer code with no range check here, and this class does not define its allowed values.
	 */
	private Integer skillClass;//专业
	
	private Integer treeNodeType;//类型
	private Integer locateTreeOid; //定位树节点 Oid
	
	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getSkillClass() {
		return skillClass;
	}

	public void setSkillClass(Integer skillClass) {
		this.skillClass = skillClass;
	}

	public Integer getTreeNodeType() {
		return treeNodeType;
	}

	public void setTreeNodeType(Integer treeNodeType) {
		this.treeNodeType = treeNodeType;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
