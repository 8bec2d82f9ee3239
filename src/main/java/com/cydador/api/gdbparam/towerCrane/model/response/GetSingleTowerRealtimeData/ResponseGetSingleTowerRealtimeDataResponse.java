/*
 * Pairs a total with a list of realtime records for one tower. The setters store values as given
 * and never compare the total with the list size.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.GetSingleTowerRealtimeData;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.towerCrane.bean.SdjsTowerCraneRealtimeData;

import java.util.List;

public class ResponseGetSingleTowerRealtimeDataResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private Integer total;

	private List<SdjsTowerCraneRealtimeData> towerRealtimeDatas;

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public List<SdjsTowerCraneRealtimeData> getTowerRealtimeDatas() {
		return towerRealtimeDatas;
	}

	/**
	 * A null or empty list is stored unchanged.
	 */
	public void setTowerRealtimeDatas(List<SdjsTowerCraneRealtimeData> towerRealtimeDatas) {
		this.towerRealtimeDatas = towerRealtimeDatas;
	}

}
