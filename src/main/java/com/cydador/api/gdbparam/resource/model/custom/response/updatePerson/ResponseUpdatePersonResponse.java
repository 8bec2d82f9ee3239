/*
 * Returns one SdjsPerson for the updatePerson reply; the field is null until setPerson is called,
 * and the getter returns the stored reference.
 */
package com.cydador.api.gdbparam.resource.model.custom.response.updatePerson;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

/**
 * API请求中 返回 updatePerson 时response中的模型类
 * 
 */

public class ResponseUpdatePersonResponse implements IContainer{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	private SdjsPerson person;

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	
}
