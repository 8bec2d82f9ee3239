/*
 * Has the same shape as ResponseGetTowerCraneStatusByDateByB: one data field holding a list of the
 * same entry type.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneStatusByDate;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetTowerCraneStatusByDateByC implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetTowerCraneStatusByDateByB1> data;

	public List<ResponseGetTowerCraneStatusByDateByB1> getData() {
		return data;
	}

	/**
	 * Keeps the list passed in, not a copy.
	 */
	public void setData(List<ResponseGetTowerCraneStatusByDateByB1> data) {
		this.data = data;
	}
}
