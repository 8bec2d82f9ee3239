/*
 * Pairs one SdjsWorkGroup with a selected flag, false until setSelFlag(true) is called; being
 * Serializable, an instance serializes only when its work group is serializable too.
 */
package com.cydador.gdbbasebusiness.entity;

import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;

import java.io.Serializable;

public class SelGroupVO implements Serializable {
	private static final long serialVersionUID = 6345519013276302841L;

	private SdjsWorkGroup workGroup;
	private boolean selFlag;
	public SdjsWorkGroup getWorkGroup() {
		return workGroup;
	}
	public void setWorkGroup(SdjsWorkGroup workGroup) {
		this.workGroup = workGroup;
	}
	public boolean isSelFlag() {
		return selFlag;
	}
	public void setSelFlag(boolean selFlag) {
		this.selFlag = selFlag;
	}
}
