package com.cydador.api.gdbparam.sm.model.company.response.getScreenFunction;

import com.cydador.api.IContainer;

/**
 * One big-screen function and whether it is chosen.
 */
public class ResponseGetScreenFunctionResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer functionId;

	private String functionName;

	private Boolean selected;

	public Integer getFunctionId() {
		return functionId;
	}

	public void setFunctionId(Integer functionId) {
		this.functionId = functionId;
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
}
