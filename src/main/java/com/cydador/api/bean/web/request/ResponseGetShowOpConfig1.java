/*
 * Is the element type of the opConfigs list in ResponseGetShowOpConfig, pairing an Integer index
 * with a FarmerOperation.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sm.bean.FarmerOperation;

public class ResponseGetShowOpConfig1 implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	/**
	 * The index is boxed, so null means it was not set. Nothing here checks its range or whether
	 * it is unique.
	 */
	private Integer index;
	private FarmerOperation operation;
	public Integer getIndex() {
		return index;
	}
	public void setIndex(Integer index) {
		this.index = index;
	}
	public FarmerOperation getOperation() {
		return operation;
	}
	public void setOperation(FarmerOperation operation) {
		this.operation = operation;
	}
}
