/*
 * Wraps a list of ResponseGetVideoDevices1 entries in a field named list; the stored list is
 * returned by reference.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetVideoDevices implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetVideoDevices1> list;

	public List<ResponseGetVideoDevices1> getList() {
		return list;
	}

	public void setList(List<ResponseGetVideoDevices1> list) {
		this.list = list;
	}
}
