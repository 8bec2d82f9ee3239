/*
 * Carries the workflow history records for a query as one list, stored and returned as the same
 * reference; null means the list was never set.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.wordFlow.bean.GdbActivitiRecord;

import java.util.List;

public class ResponseGetHistoricalRecords implements IContainer{
	private static final long serialVersionUID = 10000000L;
	private List<GdbActivitiRecord> records;

	public List<GdbActivitiRecord> getRecords() {
		return records;
	}

	public void setRecords(List<GdbActivitiRecord> records) {
		this.records = records;
	}
}
