/*
 * Pairs a saved SdjsPerson with an SdjsTreeNode for the savePerson reply; each field is set on its
 * own, so a caller may find one filled and the other null.
 */
package com.cydador.api.gdbparam.resource.model.custom.response.savePerson;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

/**
 * API请求中 返回 savePerson 时response中的模型类
 * 
 */

public class ResponseSavePersonResponse implements IContainer{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	private SdjsPerson person;
	
	private SdjsTreeNode personTreeNode;

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	public SdjsTreeNode getPersonTreeNode() {
		return personTreeNode;
	}

	public void setPersonTreeNode(SdjsTreeNode personTreeNode) {
		this.personTreeNode = personTreeNode;
	}

	
}
