/*
 * One entry of the outer results list: a single SdjsBuildSite in site together with a list of
 * SdjsPerson records in persons.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

public class ResponseGetSiteQualityLeaderByCompany1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Set separately from site; nothing here requires persons to be non-null or non-empty when
	 * site is set.
	 */
	private List<SdjsPerson> persons;
	private SdjsBuildSite site;

	public List<SdjsPerson> getPersons() {
		return persons;
	}

	public void setPersons(List<SdjsPerson> persons) {
		this.persons = persons;
	}

	public SdjsBuildSite getSite() {
		return site;
	}

	public void setSite(SdjsBuildSite site) {
		this.site = site;
	}

}
