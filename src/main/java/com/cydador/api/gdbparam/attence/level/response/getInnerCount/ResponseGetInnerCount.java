/*
 * Holds one level-coded answer to a count query over the site hierarchy, with one slot per level:
 * company, build site, person, work group and labour group. The company slot nests build sites,
 * which nest labour groups and work groups, which in turn nest persons. The class only stores
 * references through plain getters and setters, with no checks.
 */
package com.cydador.api.gdbparam.attence.level.response.getInnerCount;

import com.cydador.api.IContainer;

public class ResponseGetInnerCount implements IContainer {
	
	/**
	 * Same constant as every sibling response class here, so they all carry one serialization
	 * version value.
	 */
	private static final long serialVersionUID = 10000000;
	
	//对应级别
	private Integer type;
	//公司数据(工区)
	private ResponseGetInnerCountByC company;
	//工点数据(工点)
	private ResponseGetInnerCountByB buildSite;
	//人员数据(人)
	private ResponseGetInnerCountByP person;
	// 工班数据
	private ResponseGetInnerCountByW workGroup;
	// 班组数据
	private ResponseGetInnerCountByL labour;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetInnerCountByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetInnerCountByC company) {
		this.company = company;
	}

	public ResponseGetInnerCountByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetInnerCountByB buildSite) {
		this.buildSite = buildSite;
	}

	public ResponseGetInnerCountByP getPerson() {
		return person;
	}

	public void setPerson(ResponseGetInnerCountByP person) {
		this.person = person;
	}

	public ResponseGetInnerCountByW getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(ResponseGetInnerCountByW workGroup) {
		this.workGroup = workGroup;
	}

	public ResponseGetInnerCountByL getLabour() {
		return labour;
	}

	public void setLabour(ResponseGetInnerCountByL labour) {
		this.labour = labour;
	}

}
