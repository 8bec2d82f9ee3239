/*
 * Describes one company in the project manager login result and nests its sites under it, so the
 * result forms a two-level company-to-site tree. Sites use ResponseLoginByProjectResponse11, which
 * has the same fields as the admin login site entry.
 */
package com.cydador.api.gdbparam.sm.model.response.loginByProject;

import com.cydador.api.IContainer;

import java.util.List;

/**
 *项目经理登录
 */
public class ResponseLoginByProjectResponse1 implements IContainer {
	private static final long serialVersionUID = 10000000L;


	private Integer treeOid;


	private String name;


	private String action;


	private Integer oid;


	private String operation;


	/**
	 * This stays null until set, so code that walks the companies should expect a company with no
	 * site list.
	 */
	private List<ResponseLoginByProjectResponse11> sites;

	public Integer getTreeOid() {
		return this.treeOid;}	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;	}

	public String getName() {
		return this.name;}	public void setName(String name) {
		this.name = name;	}

	public String getAction() {
		return this.action;}	public void setAction(String action) {
		this.action = action;	}

	public List<ResponseLoginByProjectResponse11> getSites() {
		return this.sites;}	public void setSites(List<ResponseLoginByProjectResponse11> sites) {
		this.sites = sites;	}

	public Integer getOid() {
		return this.oid;}	public void setOid(Integer oid) {
		this.oid = oid;	}

	public String getOperation() {
		return this.operation;}	public void setOperation(String operation) {
		this.operation = operation;	}

}
