/*
 * Request bean with a bindsType, a locateTreeOid and two Integer lists, partitionOids and
 * treeOids; the class does not relate the lists to each other or check their sizes.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestPartitionBinds implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer bindsType, locateTreeOid;
	/**
	 * Both lists are held by reference, so mutating a list after passing it in changes this
	 * request; null, empty and duplicate entries are accepted.
	 */
	private List<Integer> partitionOids, treeOids;

	public List<Integer> getPartitionOids() {
		return partitionOids;
	}

	public void setPartitionOids(List<Integer> partitionOids) {
		this.partitionOids = partitionOids;
	}

	public List<Integer> getTreeOids() {
		return treeOids;
	}

	public void setTreeOids(List<Integer> treeOids) {
		this.treeOids = treeOids;
	}

	public Integer getBindsType() {
		return bindsType;
	}

	/**
	 * bindsType is kept as any Integer, including null.
	 */
	public void setBindsType(Integer bindsType) {
		this.bindsType = bindsType;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
