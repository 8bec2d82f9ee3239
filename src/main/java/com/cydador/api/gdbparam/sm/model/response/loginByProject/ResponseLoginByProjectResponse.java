/*
 * Returns the project manager login result as one person, typed ResponseLoginByProjectResponse2,
 * and a list of companies typed ResponseLoginByProjectResponse1, each of which nests its own site
 * list.
 */
package com.cydador.api.gdbparam.sm.model.response.loginByProject;

import com.cydador.api.IContainer;

import java.util.List;

/**
 *项目经理登录
 */
public class ResponseLoginByProjectResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;


	private ResponseLoginByProjectResponse2 person;


	/**
	 * Sites sit inside each company, not at this level.
	 */
	private List<ResponseLoginByProjectResponse1> companies;

	public ResponseLoginByProjectResponse2 getPerson() {
		return this.person;}	public void setPerson(ResponseLoginByProjectResponse2 person) {
		this.person = person;	}

	public List<ResponseLoginByProjectResponse1> getCompanies() {
		return this.companies;}	public void setCompanies(List<ResponseLoginByProjectResponse1> companies) {
		this.companies = companies;	}

}
