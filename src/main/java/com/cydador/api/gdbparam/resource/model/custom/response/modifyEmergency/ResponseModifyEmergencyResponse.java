/*
 * Holds one SdjsPersonEmergency for the modifyEmergency reply; the setter stores the reference it
 * is given, null included, and the getter hands that same reference back.
 */
package com.cydador.api.gdbparam.resource.model.custom.response.modifyEmergency;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.custom.zihe.SdjsPersonEmergency;

/**
 * API请求中 返回 modifyEmergency 时response中的模型类
 * 
 */

public class ResponseModifyEmergencyResponse implements IContainer{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	private SdjsPersonEmergency emergency;

	public SdjsPersonEmergency getEmergency() {
		return emergency;
	}

	public void setEmergency(SdjsPersonEmergency emergency) {
		this.emergency = emergency;
	}

	
}
