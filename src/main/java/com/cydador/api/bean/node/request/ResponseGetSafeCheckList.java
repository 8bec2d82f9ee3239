/*
 * Wraps the safety check rows in data, each pairing a safety check bean with its task details; the
 * list is stored as given.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSafeCheckList implements IContainer{
	private static final long serialVersionUID = 10000000L;
	/**
	 * 安全检查数据
	 */
	private List<ResponseGetSafeCheckList1> data;

	public List<ResponseGetSafeCheckList1> getData() {
		return data;
	}

	public void setData(List<ResponseGetSafeCheckList1> data) {
		this.data = data;
	}
}
