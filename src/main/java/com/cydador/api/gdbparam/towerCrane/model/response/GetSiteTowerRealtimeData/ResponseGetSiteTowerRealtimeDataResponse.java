/*
 * Holds the realtime records of a site's towers as one list, without the total count that the
 * single-tower response carries. The list is stored and returned by reference.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowerRealtimeData;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.towerCrane.bean.SdjsTowerCraneRealtimeData;

import java.util.List;

public class ResponseGetSiteTowerRealtimeDataResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private List<SdjsTowerCraneRealtimeData> towerRealtimeDatas;

	public List<SdjsTowerCraneRealtimeData> getTowerRealtimeDatas() {
		return towerRealtimeDatas;
	}

	public void setTowerRealtimeDatas(List<SdjsTowerCraneRealtimeData> towerRealtimeDatas) {
		this.towerRealtimeDatas = towerRealtimeDatas;
	}
	
}
