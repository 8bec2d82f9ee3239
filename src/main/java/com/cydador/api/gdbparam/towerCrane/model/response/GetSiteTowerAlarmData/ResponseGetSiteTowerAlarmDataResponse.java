/*
 * Wraps a list of per-tower alarm rows, each a ResponseGetSiteTowerAlarmDataResponse1, and stores
 * and returns that list without copying it.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowerAlarmData;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSiteTowerAlarmDataResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private List<ResponseGetSiteTowerAlarmDataResponse1> datas;


	public List<ResponseGetSiteTowerAlarmDataResponse1> getDatas() {
		return datas;
	}

	public void setDatas(List<ResponseGetSiteTowerAlarmDataResponse1> datas) {
		this.datas = datas;
	}

}
