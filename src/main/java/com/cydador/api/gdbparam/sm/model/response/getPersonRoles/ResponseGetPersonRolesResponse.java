/*
 * Groups the roles returned for one person into three separately typed lists named site, common
 * and company. Each list is set and read on its own, and none is filled by default, so a list the
 * sender leaves out stays null.
 */
package com.cydador.api.gdbparam.sm.model.response.getPersonRoles;

import com.cydador.api.IContainer;

import java.util.List;

/**
 *获取人员的角色列表接口
 */
public class ResponseGetPersonRolesResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;


	private List<ResponseGetPersonRolesResponse1> site;


	private List<ResponseGetPersonRolesResponse2> common;


	private List<ResponseGetPersonRolesResponse3> company;

	public List<ResponseGetPersonRolesResponse1> getSite() {
		return this.site;}	public void setSite(List<ResponseGetPersonRolesResponse1> site) {
		this.site = site;	}

	public List<ResponseGetPersonRolesResponse2> getCommon() {
		return this.common;}	public void setCommon(List<ResponseGetPersonRolesResponse2> common) {
		this.common = common;	}

	public List<ResponseGetPersonRolesResponse3> getCompany() {
		return this.company;}	public void setCompany(List<ResponseGetPersonRolesResponse3> company) {
		this.company = company;	}

}
