/*
 * Wraps a list of SdjsWeight records and a locateTreeOid so several weight entries travel in one
 * request object.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.materialTracking.bean.SdjsWeight;

import java.util.List;

/**
 * <b>function:</b>上传称重信息
 */
public class RequestAddWeight20s implements IContainer {

	private static final long serialVersionUID = 10000000L;
	/**
	 * The caller's list is kept without copying, and setWeights accepts an empty list or null
	 * because it does no checks.
	 */
	private List<SdjsWeight> weights;
	private Integer locateTreeOid;

	public RequestAddWeight20s() {
		super();
	}

	public List<SdjsWeight> getWeights() {
		return weights;
	}

	public void setWeights(List<SdjsWeight> weights) {
		this.weights = weights;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
