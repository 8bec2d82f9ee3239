/*
 * Returns a list of SdjsAttMachine entries along with a separate total count; total is stored as
 * given, so nothing here keeps it equal to machines.size().
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine;

import java.util.List;

public class ResponseGetUnUseMachine implements IContainer {
	/**
	 * 远程方法调用返回实体
	 */
	private static final long serialVersionUID = 10000000L;

	private Integer total;
	private List<SdjsAttMachine> machines;

	public List<SdjsAttMachine> getMachines() {
		return machines;
	}

	public void setMachines(List<SdjsAttMachine> machines) {
		this.machines = machines;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

}
