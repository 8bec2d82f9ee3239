/*
 * Top level of a three-tier result: timesDetails lists ResponseGetSiteAttInnerDetails1 entries,
 * each of which lists ResponseGetSiteAttInnerDetails11 entries, while this level adds personCount,
 * innerPersonCount and attPersonCount. The counts are set directly and are not summed from the
 * nested lists in this code.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSiteAttInnerDetails implements IContainer {

	/**
	 * 现场内部考勤列表对象
	 */
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetSiteAttInnerDetails1> timesDetails;	
	private Integer personCount;
	/**
	 * Shares its name with the per-entry field in ResponseGetSiteAttInnerDetails1 but is set
	 * separately, so the two values can differ.
	 */
	private Integer innerPersonCount;
	private Integer attPersonCount;

	public Integer getInnerPersonCount() {
		return innerPersonCount;
	}

	public void setInnerPersonCount(Integer innerPersonCount) {
		this.innerPersonCount = innerPersonCount;
	}

	public List<ResponseGetSiteAttInnerDetails1> getTimesDetails() {
		return timesDetails;
	}
	
	public void setTimesDetails(List<ResponseGetSiteAttInnerDetails1> timesDetails) {
		this.timesDetails = timesDetails;
	}
	
	public Integer getPersonCount() {
		return personCount;
	}

	public void setPersonCount(Integer personCount) {
		this.personCount = personCount;
	}

	public Integer getAttPersonCount() {
		return attPersonCount;
	}

	public void setAttPersonCount(Integer attPersonCount) {
		this.attPersonCount = attPersonCount;
	}

	
}
