/*
 * Holds the left and top position of one black box on the site plan, each set independently.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.getPlanAndBlackBoxCoordinates;

import com.cydador.api.IContainer;

/**
 * Where one black box stands on the site plan.
 */
public class ResponseGetPlanAndBlackBoxCoordinatesResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Both coordinates are Strings, not numbers, so no parsing or range check happens in this
	 * class.
	 */
	private String left;

	private String top;

	public String getLeft() {
		return left;
	}

	public void setLeft(String left) {
		this.left = left;
	}

	public String getTop() {
		return top;
	}

	public void setTop(String top) {
		this.top = top;
	}
}
