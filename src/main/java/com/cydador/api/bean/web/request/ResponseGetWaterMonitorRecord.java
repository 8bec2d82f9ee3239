/*
 * Holds a list of SdjsWaterMonitorRecord objects under records. The getter returns the same list
 * that was set, so callers share it, and an unset value is null rather than empty.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.hw.bean.SdjsWaterMonitorRecord;

import java.util.List;

/**
 * 
 * @Title: com.cydador.api.bean.web.request.ResponseGetWaterMonitorRecord.java
 * @Description: 获取所有水利监测-监视监测点的监测数值
 */
public class ResponseGetWaterMonitorRecord implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private List<SdjsWaterMonitorRecord> records;

	public List<SdjsWaterMonitorRecord> getRecords() {
		return records;
	}

	public void setRecords(List<SdjsWaterMonitorRecord> records) {
		this.records = records;
	}
}
