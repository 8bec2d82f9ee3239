/*
 * Wraps a list of ResponseGetPersonCountGroupByPartition1 counts as partitionCounts; the reference
 * is stored and returned directly, so it may be null, empty or shared with the caller.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonCountGroupByPartition implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetPersonCountGroupByPartition1> partitionCounts;

	public List<ResponseGetPersonCountGroupByPartition1> getPartitionCounts() {
		return partitionCounts;
	}

	public void setPartitionCounts(List<ResponseGetPersonCountGroupByPartition1> partitionCounts) {
		this.partitionCounts = partitionCounts;
	}
}
