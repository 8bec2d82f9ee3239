/*
 * Wraps a list of status-by-date entries in one data field, which may be null.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneStatusByDate;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetTowerCraneStatusByDateByB implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetTowerCraneStatusByDateByB1> data;

	public List<ResponseGetTowerCraneStatusByDateByB1> getData() {
		return data;
	}

	/**
	 * Stores the caller's list by reference, so later changes to that list show through getData.
	 */
	public void setData(List<ResponseGetTowerCraneStatusByDateByB1> data) {
		this.data = data;
	}
}
