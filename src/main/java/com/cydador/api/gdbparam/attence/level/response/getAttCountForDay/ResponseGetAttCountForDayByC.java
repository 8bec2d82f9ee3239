/*
 * Holds the counts for the company field of ResponseGetAttCountForDay: a creation time, a tree
 * OID, and attended, total and inner person counts. Unlike the other levels, it carries no name
 * and no child list.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForDay;

import com.cydador.api.IContainer;

public class ResponseGetAttCountForDayByC implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Long createTime;
	private Integer treeOid;
	
	private Integer attPersonTotal;
	private Integer personTotal;
	/**
	 * innerPersonTotal is a separate boxed count that is not derived from personTotal. All three
	 * totals are null until they are set.
	 */
	private Integer innerPersonTotal;
	
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getAttPersonTotal() {
		return attPersonTotal;
	}

	public void setAttPersonTotal(Integer attPersonTotal) {
		this.attPersonTotal = attPersonTotal;
	}

	public Integer getPersonTotal() {
		return personTotal;
	}

	public void setPersonTotal(Integer personTotal) {
		this.personTotal = personTotal;
	}

	public Integer getInnerPersonTotal() {
		return innerPersonTotal;
	}

	public void setInnerPersonTotal(Integer innerPersonTotal) {
		this.innerPersonTotal = innerPersonTotal;
	}

}
