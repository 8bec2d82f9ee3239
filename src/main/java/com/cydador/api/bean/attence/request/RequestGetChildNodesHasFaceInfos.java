package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Uses treeOid for the node even though its field comment says site number. The receiver decides
 * how the id is read.
 */
public class RequestGetChildNodesHasFaceInfos implements IContainer {

	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;
	
	/** 基地编号 */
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
	 * @see RequestGetChildNodesHasFaceInfos
	 * @return  the locateTreeOid
	 */
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	/**
	 *  setter method
	 * @see RequestGetChildNodesHasFaceInfos
	 * @param locateTreeOid  the locateTreeOid to set
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
	
	
}
