/*
 * Request wrapper that carries a single SdjsAttMachine in the field data; it has no logic of its
 * own, and data stays null until it is set.
 */
package com.cydador.api.gdb.attence.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine;

/**
 * 专门处理考勤机的对象
 */
public class uiSdjsAttMachineRequest implements IContainer{


	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;

	/** 当前字段描述：data-未指定 */
	private SdjsAttMachine data;

	public SdjsAttMachine getData() {
		return data;
	}

	public void setData(SdjsAttMachine data) {
		this.data = data;
	}

	
	
}
