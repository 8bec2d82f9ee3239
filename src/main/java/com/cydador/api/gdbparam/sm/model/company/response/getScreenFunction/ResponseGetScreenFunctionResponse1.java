/*
 * Holds one Boolean selected flag: true, false, or null until set.
 */
package com.cydador.api.gdbparam.sm.model.company.response.getScreenFunction;

import com.cydador.api.IContainer;

/**
 * Whether one big-screen function is chosen.
 */
public class ResponseGetScreenFunctionResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Boolean selected;

	/**
	 * Using this in an if before setSelected has run throws NullPointerException on unboxing.
	 */
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
}
