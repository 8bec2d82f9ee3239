/*
 * Pairs a plan string with a list of black box coordinate entries. Neither field is validated or
 * defaulted, so both stay null until set.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.getPlanAndBlackBoxCoordinates;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPlanAndBlackBoxCoordinatesResponse  implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetPlanAndBlackBoxCoordinatesResponse1> blackBoxs;
	private String plan;
	

	public List<ResponseGetPlanAndBlackBoxCoordinatesResponse1> getBlackBoxs() {
		return blackBoxs;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so changes to it are visible through
	 * getBlackBoxs.
	 */
	public void setBlackBoxs(List<ResponseGetPlanAndBlackBoxCoordinatesResponse1> blackBoxs) {
		this.blackBoxs = blackBoxs;
	}

	public String getPlan() {
		return plan;
	}

	public void setPlan(String plan) {
		this.plan = plan;
	}
}
