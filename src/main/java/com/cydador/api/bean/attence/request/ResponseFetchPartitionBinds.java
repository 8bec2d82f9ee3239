/*
 * Wraps a list of ResponseFetchPartitionBinds1 entries. setResult keeps the caller's list itself
 * rather than a copy, and getResult returns null until it is set.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 获取分区内人力信息
 *
 */
public class ResponseFetchPartitionBinds implements IContainer {

	private static final long serialVersionUID = 10000000l;

	/*
	 * 人力
	 */
	private List<ResponseFetchPartitionBinds1> result;

	public List<ResponseFetchPartitionBinds1> getResult() {
		return result;
	}

	public void setResult(List<ResponseFetchPartitionBinds1> result) {
		this.result = result;
	}
	
}
