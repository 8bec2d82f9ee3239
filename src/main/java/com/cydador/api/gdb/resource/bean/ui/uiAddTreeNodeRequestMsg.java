/*
 * Bundles an SdjsTreeNode with an SdjsPerson, an SdjsWorkGroup and a parentOid as one request for
 * adding a tree node. The fields are independent: nothing here requires any of them to be set, or
 * checks that the person or the work group matches the node.
 */
package com.cydador.api.gdb.resource.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;

public class uiAddTreeNodeRequestMsg  implements IContainer {
	private static final long serialVersionUID = 30000000L;
	
	private SdjsTreeNode data;
	private SdjsPerson person;
	private SdjsWorkGroup workGroup;
	private Integer parentOid;
	
	public SdjsTreeNode getData() {
		return data;
	}
	public void setData(SdjsTreeNode data) {
		this.data = data;
	}
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	public SdjsWorkGroup getWorkGroup() {
		return workGroup;
	}
	public void setWorkGroup(SdjsWorkGroup workGroup) {
		this.workGroup = workGroup;
	}
	public Integer getParentOid() {
		return parentOid;
	}
	public void setParentOid(Integer parentOid) {
		this.parentOid = parentOid;
	}
	
	

}
