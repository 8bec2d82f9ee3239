/*
 * Returns the admin login result as one person object plus a list of site entries of type
 * ResponseLoginByAdminResponse2, whose fields hold node ids, dates and configuration strings.
 */
package com.cydador.api.gdbparam.sm.model.response.loginByAdmin;

import com.cydador.api.IContainer;

import java.util.List;

/**
 *平台管理用户登录
 */
public class ResponseLoginByAdminResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;


	private ResponseLoginByAdminResponse1 person;


	private List<ResponseLoginByAdminResponse2> sites;


	public ResponseLoginByAdminResponse1 getPerson() {
		return this.person;}	public void setPerson(ResponseLoginByAdminResponse1 person) {
		this.person = person;	}

	public List<ResponseLoginByAdminResponse2> getSites() {
		return this.sites;}	public void setSites(List<ResponseLoginByAdminResponse2> sites) {
		this.sites = sites;	}

}
