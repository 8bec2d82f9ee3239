/*
 * Mutable request holder with a list of class-name strings, a name and a locateTreeOid. All three
 * start null and pass through plain getters and setters.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestCallD1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<String> paramsClass;
	private String name;
	private Integer locateTreeOid;

	public List<String> getParamsClass() {
		return paramsClass;
	}

	/**
	 * Stores the given list reference without copying, so caller and bean share one list.
	 */
	public void setParamsClass(List<String> paramsClass) {
		this.paramsClass = paramsClass;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
