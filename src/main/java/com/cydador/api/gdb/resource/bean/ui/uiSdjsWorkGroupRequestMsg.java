/*
 * Pairs an SdjsWorkGroup with a parentOid in one request; the setters store values as given, so a
 * null parentOid passes through unchanged to the code that reads it.
 */
package com.cydador.api.gdb.resource.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;

public class uiSdjsWorkGroupRequestMsg  implements IContainer{

	private static final long serialVersionUID = 30000000L;
	
	private SdjsWorkGroup data;
	private Integer parentOid;
	
	public SdjsWorkGroup getData() {
		return data;
	}
	public void setData(SdjsWorkGroup data) {
		this.data = data;
	}
	public Integer getParentOid() {
		return parentOid;
	}
	public void setParentOid(Integer parentOid) {
		this.parentOid = parentOid;
	}

	
}
