/*
 * Carries a list of GdbActivitiRecord entries as an IContainer result, storing and returning the
 * list reference as given.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.getHistoricalRecords;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.wordFlow.bean.GdbActivitiRecord;

import java.util.List;

public class ResponseGetHistoricalRecordsResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;

	/**
	 * Null, not empty, until setRecords is called.
	 */
	private List<GdbActivitiRecord> records;

	public List<GdbActivitiRecord> getRecords() {
		return records;
	}

	public void setRecords(List<GdbActivitiRecord> records) {
		this.records = records;
	}
}
