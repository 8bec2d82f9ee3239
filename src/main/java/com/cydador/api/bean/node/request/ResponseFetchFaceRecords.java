/*
 * Response holder wrapping a single list of SdjsFaceSafe records. The list reference is stored as
 * given and is null until set.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.SdjsFaceSafe;

import java.util.List;

public class ResponseFetchFaceRecords implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 记录列表
	private List<SdjsFaceSafe> records;

	public List<SdjsFaceSafe> getRecords() {
		return records;
	}

	public void setRecords(List<SdjsFaceSafe> records) {
		this.records = records;
	}
}
