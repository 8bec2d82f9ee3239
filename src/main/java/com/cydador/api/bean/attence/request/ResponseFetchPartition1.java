/*
 * Holds one partition together with its machine total and offline machine count, with paired
 * getters and setters and no logic. Every field is a wrapper type, so each reads null until its
 * setter is called, and the two counts are not checked against each other.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.partition.SdjsSitePartition;

/**
 * 返回人力绑定分区信息
 */
public class ResponseFetchPartition1  implements IContainer {
	

	private static final long serialVersionUID = 10000000l;
	
	/*
	 * 分区
	 */
	private SdjsSitePartition partition;

	/*
	 * 机器总数
	 */
	private Integer machineTotal;
	
	/*
	 * 离线设备数量
	 */
	private Integer offlineMachine;

	public SdjsSitePartition getPartition() {
		return partition;
	}

	public void setPartition(SdjsSitePartition partition) {
		this.partition = partition;
	}

	public Integer getMachineTotal() {
		return machineTotal;
	}

	public void setMachineTotal(Integer machineTotal) {
		this.machineTotal = machineTotal;
	}

	public Integer getOfflineMachine() {
		return offlineMachine;
	}

	public void setOfflineMachine(Integer offlineMachine) {
		this.offlineMachine = offlineMachine;
	}
	
}
