/*
 * Groups four optional report sections (build site, person, work group, labour) under one numeric
 * type. Nothing here ties the type to which sections are filled: any mix of the four may be null
 * or set.
 */
package com.cydador.api.gdbparam.upload.level.response.fetchPlatformReport;

import com.cydador.api.IContainer;

public class ResponseFetchPlatformReport  implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Stored without checks. Readers must not assume that a given value guarantees the matching
	 * section is non-null.
	 */
	private Integer type;
	private ResponseFetchPlatformReportByB buildSite;
	private ResponseFetchPlatformReportByP person;
	private ResponseFetchPlatformReportByW workGroup;
	private ResponseFetchPlatformReportByL labour;
	

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseFetchPlatformReportByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseFetchPlatformReportByB buildSite) {
		this.buildSite = buildSite;
	}

	public ResponseFetchPlatformReportByP getPerson() {
		return person;
	}

	public void setPerson(ResponseFetchPlatformReportByP person) {
		this.person = person;
	}

	public ResponseFetchPlatformReportByW getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(ResponseFetchPlatformReportByW workGroup) {
		this.workGroup = workGroup;
	}

	public ResponseFetchPlatformReportByL getLabour() {
		return labour;
	}

	public void setLabour(ResponseFetchPlatformReportByL labour) {
		this.labour = labour;
	}
}
