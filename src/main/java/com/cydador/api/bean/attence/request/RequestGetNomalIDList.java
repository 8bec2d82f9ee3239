/*
 * Request bean carrying an andValuesList of strings and a locateTreeOid, with no logic beyond
 * getters and setters.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestGetNomalIDList implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<String> andValuesList;
	private Integer locateTreeOid;

	/**
	 * Returns the stored reference, not a copy, so a caller that modifies it modifies this
	 * request; the result is null when the list was never set.
	 */
	public List<String> getAndValuesList() {
		return andValuesList;
	}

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
