/*
 * Wraps a list of SdjsTowerCraneRealtimeData records for a single response; the setter keeps the
 * caller's list and the getter hands back that same list, so neither copies nor filters it.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.towerCrane.bean.SdjsTowerCraneRealtimeData;

import java.util.List;

public class ResponseGetOpenTowerRealtimeData implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<SdjsTowerCraneRealtimeData> towerRealtimeDatas;

	public List<SdjsTowerCraneRealtimeData> getTowerRealtimeDatas() {
		return towerRealtimeDatas;
	}

	public void setTowerRealtimeDatas(List<SdjsTowerCraneRealtimeData> towerRealtimeDatas) {
		this.towerRealtimeDatas = towerRealtimeDatas;
	}
}
