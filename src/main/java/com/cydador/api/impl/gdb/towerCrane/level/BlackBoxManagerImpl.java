/*
 * Relays two black-box queries to LevelServerUtil.request, passing "dust", "get", the interface
 * name "BlackBoxManager", the operation name, the request, the response class name as a string and
 * the callback. Unlike the ModelServerUtil calls elsewhere, this seven-argument form takes no
 * module string.
 */
package com.cydador.api.impl.gdb.towerCrane.level;

import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdb.towerCrane.level.BlackBoxManager;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetDeviceOnlineStatus;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetWarnCountAndAlarmCount;
import com.cydador.api.gdbparam.towerCrane.level.response.getDeviceOnlineStatus.ResponseGetDeviceOnlineStatus;
import com.cydador.api.gdbparam.towerCrane.level.response.getWarnCountAndAlarmCount.ResponseGetWarnCountAndAlarmCount;
import com.cydador.api.html.IServerData;

/**
 *@ClassName BlackBoxManagerImpl.java
 */
public class BlackBoxManagerImpl implements BlackBoxManager{

	@Override
	public void getDeviceOnlineStatus(RequestGetDeviceOnlineStatus req,IServerData<ResponseGetDeviceOnlineStatus> serverData){
		
		// Nothing is returned here; the caller sees a result only through serverData, so the
		// class-name literal must stay in step with ResponseGetDeviceOnlineStatus.
		LevelServerUtil.request("dust", "get", "BlackBoxManager","getDeviceOnlineStatus",req,"com.cydador.api.gdbparam.towerCrane.level.response.getDeviceOnlineStatus.ResponseGetDeviceOnlineStatus", serverData);
	}

	
	@Override
	public void getWarnCountAndAlarmCount(RequestGetWarnCountAndAlarmCount req,IServerData<ResponseGetWarnCountAndAlarmCount> serverData){
		
		LevelServerUtil.request("dust", "get", "BlackBoxManager","getWarnCountAndAlarmCount",req,"com.cydador.api.gdbparam.towerCrane.level.response.getWarnCountAndAlarmCount.ResponseGetWarnCountAndAlarmCount", serverData);
	}

}
