/*
 * Group row nested inside an hour entry, giving a groupName, an innerTotal for that group and a
 * groupTreeOid.
 */
package com.cydador.api.gdbparam.attence.model.response.get24HoursInnerCountByDay;

import com.cydador.api.IContainer;

public class ResponseGet24HoursInnerCountByDayResponse11 implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private String groupName;
	/**
	 * This count is set on its own, apart from the hour entry's innerTotal, so nothing makes the
	 * group counts add up to the hour total.
	 */
	private Integer innerTotal;
	private Integer groupTreeOid;
	
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public Integer getInnerTotal() {
		return innerTotal;
	}
	public void setInnerTotal(Integer innerTotal) {
		this.innerTotal = innerTotal;
	}
	public Integer getGroupTreeOid() {
		return groupTreeOid;
	}
	public void setGroupTreeOid(Integer groupTreeOid) {
		this.groupTreeOid = groupTreeOid;
	}
	
}
