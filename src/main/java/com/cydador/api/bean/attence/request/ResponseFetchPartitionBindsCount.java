/*
 * Wraps the per-partition count entries as a list of ResponseFetchPartitionBindsCount1. setResult
 * stores the given list itself, and getResult returns null until it is set.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 获取分区绑定人力数量
 */
public class ResponseFetchPartitionBindsCount implements IContainer {

	private static final long serialVersionUID = 10000000l;
	
	/*
	 * 分区
	 */
	private List<ResponseFetchPartitionBindsCount1> result;

	public List<ResponseFetchPartitionBindsCount1> getResult() {
		return result;
	}

	public void setResult(List<ResponseFetchPartitionBindsCount1> result) {
		this.result = result;
	}
	
}
