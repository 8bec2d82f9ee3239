package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Request naming a node by treeOid together with the locate server. Neither field is checked, and
 * both start as null.
 */
public class RequestGetHasAttDeviceSiteCountByCompany implements IContainer {

	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;
	
	/** 基地ID */
	private Integer treeOid;
	
	/** 定位服务器 */
	private Integer locateTreeOid;

	/**
	 *  getter method
	 * @return  the treeOid
	 */
	public Integer getTreeOid() {
		return treeOid;
	}

	/**
	 *  setter method
	 * @param treeOid  the treeOid to set
	 */
	public void setTreeOid(Integer treeOid) {
		// Stores the id as given, null included.
		this.treeOid = treeOid;
	}

	/**
	 *  getter method
	 * @see RequestGetHasAttDeviceSiteCountByCompany
	 * @return  the locateTreeOid
	 */
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	/**
	 *  setter method
	 * @see RequestGetHasAttDeviceSiteCountByCompany
	 * @param locateTreeOid  the locateTreeOid to set
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
	
}
