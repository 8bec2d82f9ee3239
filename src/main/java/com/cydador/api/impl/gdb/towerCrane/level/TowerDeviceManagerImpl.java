/*
 * Routes four device-count queries to LevelServerUtil.request under the interface name
 * "TowerDeviceManager", each with "dust" and "get" first and an operation name matching its Java
 * method. No request is inspected or altered here, and no field holds state between calls. Every
 * method returns void, so a response can reach the caller only through the IServerData passed in.
 */
package com.cydador.api.impl.gdb.towerCrane.level;

import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdb.towerCrane.level.TowerDeviceManager;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetDeviceCount;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetDeviceInstallSiteCount;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetDeviceInstallSiteDetails;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetDeviceOnlineCount;
import com.cydador.api.gdbparam.towerCrane.level.response.getDeviceCount.ResponseGetDeviceCount;
import com.cydador.api.gdbparam.towerCrane.level.response.getDeviceInstallSiteCount.ResponseGetDeviceInstallSiteCount;
import com.cydador.api.gdbparam.towerCrane.level.response.getDeviceInstallSiteDetails.ResponseGetDeviceInstallSiteDetails;
import com.cydador.api.gdbparam.towerCrane.level.response.getDeviceOnlineCount.ResponseGetDeviceOnlineCount;
import com.cydador.api.html.IServerData;

/**
 *@ClassName TowerDeviceManagerImpl.java
 */
public class TowerDeviceManagerImpl implements TowerDeviceManager{

	@Override
	public void getDeviceCount(RequestGetDeviceCount req,IServerData<ResponseGetDeviceCount> serverData){
		
		// The class-name literal is plain text, so a rename or package move of
		// ResponseGetDeviceCount still compiles but leaves this string pointing at the old name
		// unless it is edited too.
		LevelServerUtil.request("dust", "get", "TowerDeviceManager","getDeviceCount",req,"com.cydador.api.gdbparam.towerCrane.level.response.getDeviceCount.ResponseGetDeviceCount", serverData);
	}

	
	@Override
	public void getDeviceInstallSiteCount(RequestGetDeviceInstallSiteCount req,IServerData<ResponseGetDeviceInstallSiteCount> serverData){
		
		LevelServerUtil.request("dust", "get", "TowerDeviceManager","getDeviceInstallSiteCount",req,"com.cydador.api.gdbparam.towerCrane.level.response.getDeviceInstallSiteCount.ResponseGetDeviceInstallSiteCount", serverData);
	}

	
	@Override
	public void getDeviceInstallSiteDetails(RequestGetDeviceInstallSiteDetails req,IServerData<ResponseGetDeviceInstallSiteDetails> serverData){
		
		LevelServerUtil.request("dust", "get", "TowerDeviceManager","getDeviceInstallSiteDetails",req,"com.cydador.api.gdbparam.towerCrane.level.response.getDeviceInstallSiteDetails.ResponseGetDeviceInstallSiteDetails", serverData);
	}

	
	@Override
	public void getDeviceOnlineCount(RequestGetDeviceOnlineCount req,IServerData<ResponseGetDeviceOnlineCount> serverData){
		
		// As in the other three methods, the operation string is a separate literal, so renaming
		// the Java method leaves "getDeviceOnlineCount" sent unchanged.
		LevelServerUtil.request("dust", "get", "TowerDeviceManager","getDeviceOnlineCount",req,"com.cydador.api.gdbparam.towerCrane.level.response.getDeviceOnlineCount.ResponseGetDeviceOnlineCount", serverData);
	}

}
