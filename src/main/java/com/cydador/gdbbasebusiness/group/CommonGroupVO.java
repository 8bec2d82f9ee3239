/*
 * Pairs a member's SdjsPerson with the selFlag that marks it as picked in delete mode, one
 * instance per list row.
 */
package com.cydador.gdbbasebusiness.group;

import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.io.Serializable;

public class CommonGroupVO implements Serializable {
		
	private static final long serialVersionUID = 5789515413276302841L;
	
	private SdjsPerson person;
	private boolean selFlag;
	
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	public boolean isSelFlag() {
		return selFlag;
	}
	public void setSelFlag(boolean selFlag) {
		this.selFlag = selFlag;
	}
}
