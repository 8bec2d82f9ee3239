/*
 * Request input giving a project tree oid, a start and an end time as seconds-based Unix
 * timestamps, and an optional locate-tree oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取各企业的工地相关人员统计信息
 */
public class RequestGetInOutPersonCountByTreeOid implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid; //项目树OID
	
	/**
	 * Seconds, not milliseconds: a 10-digit value is expected, so a 13-digit millisecond value
	 * would be a thousand times too large.
	 */
	private Long stratDate; 	//10位时间戳时间
	
	/**
	 * This class does not check that the end comes after the start.
	 */
	private Long endDate; 		//10位时间戳时间
	
	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Long getStratDate() {
		return stratDate;
	}

	public void setStratDate(Long stratDate) {
		this.stratDate = stratDate;
	}

	public Long getEndDate() {
		return endDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
