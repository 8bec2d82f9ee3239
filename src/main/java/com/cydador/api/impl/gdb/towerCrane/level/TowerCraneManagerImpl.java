/*
 * Maps five tower-crane statistics calls onto LevelServerUtil.request, each with the fixed strings
 * "dust" and "get", the interface name "TowerCraneManager" and an operation name equal to the Java
 * method name. The request object is passed through untouched, and the response type travels as a
 * fully qualified class-name string beside the typed IServerData callback. The class keeps no
 * state, so the methods are independent and may be called in any order.
 */
package com.cydador.api.impl.gdb.towerCrane.level;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdb.towerCrane.level.TowerCraneManager;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetTowerCraneAlarmCount;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetTowerCraneAlarmRate;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetTowerCraneStatusByDate;
import com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneAlarmCount.ResponseGetTowerCraneAlarmCount;
import com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneAlarmRate.ResponseGetTowerCraneAlarmRate;
import com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneStatus.ResponseGetTowerCraneStatus;
import com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneStatusByDate.ResponseGetTowerCraneStatusByDate;
import com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneWarnAlarm.ResponseGetTowerCraneWarnAlarm;
import com.cydador.api.html.IServerData;

/**
 *@ClassName TowerCraneManagerImpl.java
 */
public class TowerCraneManagerImpl implements TowerCraneManager{

	@Override
	public void getTowerCraneAlarmCount(RequestGetTowerCraneAlarmCount req,IServerData<ResponseGetTowerCraneAlarmCount> serverData){
		
		LevelServerUtil.request("dust", "get", "TowerCraneManager","getTowerCraneAlarmCount",req,"com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneAlarmCount.ResponseGetTowerCraneAlarmCount", serverData);
	}

	
	@Override
	public void getTowerCraneAlarmRate(RequestGetTowerCraneAlarmRate req,IServerData<ResponseGetTowerCraneAlarmRate> serverData){
		
		LevelServerUtil.request("dust", "get", "TowerCraneManager","getTowerCraneAlarmRate",req,"com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneAlarmRate.ResponseGetTowerCraneAlarmRate", serverData);
	}

	
	@Override
	public void getTowerCraneStatus(RequestLevelBean req,IServerData<ResponseGetTowerCraneStatus> serverData){
		
		// Takes the general RequestLevelBean rather than a dedicated request class, as
		// getTowerCraneWarnAlarm does too; since the bean is passed on unchanged, any field this
		// operation needs must already be set by the caller.
		LevelServerUtil.request("dust", "get", "TowerCraneManager","getTowerCraneStatus",req,"com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneStatus.ResponseGetTowerCraneStatus", serverData);
	}

	
	@Override
	public void getTowerCraneStatusByDate(RequestGetTowerCraneStatusByDate req,IServerData<ResponseGetTowerCraneStatusByDate> serverData){
		
		LevelServerUtil.request("dust", "get", "TowerCraneManager","getTowerCraneStatusByDate",req,"com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneStatusByDate.ResponseGetTowerCraneStatusByDate", serverData);
	}

	
	@Override
	public void getTowerCraneWarnAlarm(RequestLevelBean req,IServerData<ResponseGetTowerCraneWarnAlarm> serverData){
		
		// Same shape as getTowerCraneStatus: a RequestLevelBean in, and a response class string
		// naming ResponseGetTowerCraneWarnAlarm, which must match serverData's type argument.
		LevelServerUtil.request("dust", "get", "TowerCraneManager","getTowerCraneWarnAlarm",req,"com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneWarnAlarm.ResponseGetTowerCraneWarnAlarm", serverData);
	}

}
