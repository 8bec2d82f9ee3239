/*
 * Innermost tier of the inner attendance result: one groupName paired with an innerPersonCount,
 * appearing in the details list of ResponseGetSiteAttInnerDetails1.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetSiteAttInnerDetails11 implements IContainer {

	/**
	 * 现场内部考勤列表对象
	 */
	private static final long serialVersionUID = 10000000L;

	private String groupName;
	private Integer innerPersonCount; //内部人数

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public Integer getInnerPersonCount() {
		return innerPersonCount;
	}

	public void setInnerPersonCount(Integer innerPersonCount) {
		this.innerPersonCount = innerPersonCount;
	}


	
}
