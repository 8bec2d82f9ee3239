/*
 * Request bean pairing a list of strings named andValuesList with a locateTreeOid, both stored as
 * passed in.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestGetNomalICList implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<String> andValuesList;
	private Integer locateTreeOid;

	public List<String> getAndValuesList() {
		return andValuesList;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show through
	 * getAndValuesList; a null or empty list is accepted.
	 */
	public void setAndValuesList(List<String> andValuesList) {
		this.andValuesList = andValuesList;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
