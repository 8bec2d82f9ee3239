/*
 * Holds only an SdjsPerson, with no tree node, and sits under ResponseSavePerson as its saveAll
 * part; the setter stores the reference as given.
 */
package com.cydador.api.gdbparam.resource.model.custom.response.savePerson;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

/**
 * API请求中 返回 savePerson 时response中的模型类
 * 
 */

public class ResponseSavePersonSaveAll implements IContainer{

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
