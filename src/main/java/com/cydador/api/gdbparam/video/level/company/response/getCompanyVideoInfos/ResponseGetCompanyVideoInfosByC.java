/*
 * Describes a company node: its treeOid, company name and the list of site nodes under it. Each
 * child is a ResponseGetCompanyVideoInfosByB, so it carries its own channel list.
 */
package com.cydador.api.gdbparam.video.level.company.response.getCompanyVideoInfos;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCompanyVideoInfosByC implements IContainer {

	private static final long serialVersionUID = 10000000;
	private Integer treeOid;
	private String company;
	/**
	 * Null until set, and distinct from an empty list; the setter keeps the caller's reference.
	 */
	private List<ResponseGetCompanyVideoInfosByB> children;
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public List<ResponseGetCompanyVideoInfosByB> getChildren() {
		return children;
	}
	public void setChildren(List<ResponseGetCompanyVideoInfosByB> children) {
		this.children = children;
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}

}
