/*
 * Pairs one ResponseLoginByAdmin1 person with a list of ResponseLoginByAdmin2 site entries; both
 * start null and are filled through setters, with the list kept as the caller's own object.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseLoginByAdmin implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private ResponseLoginByAdmin1 person;
	private List<ResponseLoginByAdmin2> sites;
	public ResponseLoginByAdmin1 getPerson() {
		return person;
	}
	public void setPerson(ResponseLoginByAdmin1 person) {
		this.person = person;
	}
	public List<ResponseLoginByAdmin2> getSites() {
		return sites;
	}
	public void setSites(List<ResponseLoginByAdmin2> sites) {
		this.sites = sites;
	}
}
