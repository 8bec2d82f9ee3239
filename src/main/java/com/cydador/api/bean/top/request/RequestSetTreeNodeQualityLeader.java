/*
 * Holds treeOid, personOid and locateTreeOid as nullable Integer values behind plain accessors
 * that store and return them unchanged.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestSetTreeNodeQualityLeader 
 * @Description: 场地的三检负责人设置
 */
public class RequestSetTreeNodeQualityLeader implements IContainer {
	private static final long serialVersionUID = 10000000L;
		
	private Integer treeOid;
	/**
	 * No check that a person is given; a null personOid is stored and read back as null.
	 */
	private Integer personOid;
	private Integer locateTreeOid;
	
	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
