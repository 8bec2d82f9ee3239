/*
 * Carries one SdjsPersonEpidemic for the modifyEpidemic reply; the field stays null until
 * setEpidemic runs, and the getter returns the stored reference unchanged.
 */
package com.cydador.api.gdbparam.resource.model.custom.response.modifyEpidemic;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.custom.zihe.SdjsPersonEpidemic;

/**
 * API请求中 返回 modifyEpidemic 时response中的模型类
 * 
 */

public class ResponseModifyEpidemicResponse implements IContainer{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	private SdjsPersonEpidemic epidemic;

	public SdjsPersonEpidemic getEpidemic() {
		return epidemic;
	}

	public void setEpidemic(SdjsPersonEpidemic epidemic) {
		this.epidemic = epidemic;
	}



	
}
