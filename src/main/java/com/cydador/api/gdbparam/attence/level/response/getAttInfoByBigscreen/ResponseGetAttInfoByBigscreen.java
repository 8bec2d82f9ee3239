/*
 * Holder for the big-screen attendance result: a type code plus four sub-results for company,
 * construction site, work group and labour team. Each sub-result is set on its own, and nothing
 * here links the type to which ones are filled, so any of them may be null.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttInfoByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetAttInfoByBigscreen implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	//类型
	private Integer type;
	
	private ResponseGetAttInfoByBigscreenByC company;
	
	private ResponseGetAttInfoByBigscreenByB buildSite;
	
	private ResponseGetAttInfoByBigscreenByW workGroup; 
	
	private ResponseGetAttInfoByBigscreenByL labour;


	/**
	 * The type is a boxed Integer, so an absent type reads back as null, and unboxing it to int
	 * would throw a NullPointerException.
	 */
	public Integer getType() {
		return type;
	}



	public void setType(Integer type) {
		this.type = type;
	}



	public ResponseGetAttInfoByBigscreenByC getCompany() {
		return company;
	}



	public void setCompany(ResponseGetAttInfoByBigscreenByC company) {
		this.company = company;
	}



	public ResponseGetAttInfoByBigscreenByB getBuildSite() {
		return buildSite;
	}



	public void setBuildSite(ResponseGetAttInfoByBigscreenByB buildSite) {
		this.buildSite = buildSite;
	}



	public ResponseGetAttInfoByBigscreenByW getWorkGroup() {
		return workGroup;
	}



	public void setWorkGroup(ResponseGetAttInfoByBigscreenByW workGroup) {
		this.workGroup = workGroup;
	}



	public ResponseGetAttInfoByBigscreenByL getLabour() {
		return labour;
	}



	public void setLabour(ResponseGetAttInfoByBigscreenByL labour) {
		this.labour = labour;
	}

}
