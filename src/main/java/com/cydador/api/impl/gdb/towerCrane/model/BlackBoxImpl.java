/*
 * Forwards eleven site-tower calls to ModelServerUtil.request, with operation names covering
 * adding, updating, deleting, listing, realtime data, alarm data and alarm export. Every method
 * passes "dust", "post", the module "towerCrane", the interface name "BlackBox", an operation
 * name, the untouched request, the response class as a qualified string, and the IServerData
 * callback. The methods share no fields, so each call stands alone and the caller decides their
 * order. Method names here start with a capital letter, and the operation strings and response
 * package segments copy that casing.
 */
package com.cydador.api.impl.gdb.towerCrane.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.towerCrane.model.BlackBox;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestAddSiteTower;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestDeleteSiteTower;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestExportSiteTowerAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetIntradayAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetSingleTowerAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetSingleTowerRealtimeData;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetSiteTowerAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetSiteTowerRealtimeData;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetSiteTowers;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetSiteTowersContainAlarm;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestUpdateSiteTower;
import com.cydador.api.gdbparam.towerCrane.model.response.AddSiteTower.ResponseAddSiteTower;
import com.cydador.api.gdbparam.towerCrane.model.response.DeleteSiteTower.ResponseDeleteSiteTower;
import com.cydador.api.gdbparam.towerCrane.model.response.ExportSiteTowerAlarmData.ResponseExportSiteTowerAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.response.GetIntradayAlarmData.ResponseGetIntradayAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.response.GetSingleTowerAlarmData.ResponseGetSingleTowerAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.response.GetSingleTowerRealtimeData.ResponseGetSingleTowerRealtimeData;
import com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowerAlarmData.ResponseGetSiteTowerAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowerRealtimeData.ResponseGetSiteTowerRealtimeData;
import com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowers.ResponseGetSiteTowers;
import com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowersContainAlarm.ResponseGetSiteTowersContainAlarm;
import com.cydador.api.gdbparam.towerCrane.model.response.UpdateSiteTower.ResponseUpdateSiteTower;
import com.cydador.api.html.IServerData;

/**
 *@ClassName BlackBoxImpl.java
 */
public class BlackBoxImpl implements BlackBox{

	@Override
	public void AddSiteTower(RequestAddSiteTower req,IServerData<ResponseAddSiteTower> serverData){
		// The operation string "AddSiteTower" keeps the capital A of the method name, and the
		// response class sits in a package segment spelled AddSiteTower; both literals are
		// case-sensitive text that the compiler does not check against the imports.
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","BlackBox","AddSiteTower",req,"com.cydador.api.gdbparam.towerCrane.model.response.AddSiteTower.ResponseAddSiteTower", serverData);
	}

	@Override
	public void DeleteSiteTower(RequestDeleteSiteTower req,IServerData<ResponseDeleteSiteTower> serverData){
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","BlackBox","DeleteSiteTower",req,"com.cydador.api.gdbparam.towerCrane.model.response.DeleteSiteTower.ResponseDeleteSiteTower", serverData);
	}

	@Override
	public void ExportSiteTowerAlarmData(RequestExportSiteTowerAlarmData req,IServerData<ResponseExportSiteTowerAlarmData> serverData){
		// Although it is named as an export, this call is sent exactly like the queries around it,
		// and its result reaches the caller only through serverData, as theirs does.
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","BlackBox","ExportSiteTowerAlarmData",req,"com.cydador.api.gdbparam.towerCrane.model.response.ExportSiteTowerAlarmData.ResponseExportSiteTowerAlarmData", serverData);
	}

	@Override
	public void GetIntradayAlarmData(RequestGetIntradayAlarmData req,IServerData<ResponseGetIntradayAlarmData> serverData){
		// The request passes through as given, and this class adds no date or time values of its
		// own, so any day boundary must already be set on the request by the caller.
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","BlackBox","GetIntradayAlarmData",req,"com.cydador.api.gdbparam.towerCrane.model.response.GetIntradayAlarmData.ResponseGetIntradayAlarmData", serverData);
	}

	@Override
	public void GetSingleTowerAlarmData(RequestGetSingleTowerAlarmData req,IServerData<ResponseGetSingleTowerAlarmData> serverData){
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","BlackBox","GetSingleTowerAlarmData",req,"com.cydador.api.gdbparam.towerCrane.model.response.GetSingleTowerAlarmData.ResponseGetSingleTowerAlarmData", serverData);
	}

	@Override
	public void GetSingleTowerRealtimeData(RequestGetSingleTowerRealtimeData req,IServerData<ResponseGetSingleTowerRealtimeData> serverData){
		// The single-tower and site-wide variants differ only in operation name, request type and
		// response type; the leading four strings are identical across all eleven methods.
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","BlackBox","GetSingleTowerRealtimeData",req,"com.cydador.api.gdbparam.towerCrane.model.response.GetSingleTowerRealtimeData.ResponseGetSingleTowerRealtimeData", serverData);
	}

	@Override
	public void GetSiteTowerAlarmData(RequestGetSiteTowerAlarmData req,IServerData<ResponseGetSiteTowerAlarmData> serverData){
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","BlackBox","GetSiteTowerAlarmData",req,"com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowerAlarmData.ResponseGetSiteTowerAlarmData", serverData);
	}

	@Override
	public void GetSiteTowerRealtimeData(RequestGetSiteTowerRealtimeData req,IServerData<ResponseGetSiteTowerRealtimeData> serverData){
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","BlackBox","GetSiteTowerRealtimeData",req,"com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowerRealtimeData.ResponseGetSiteTowerRealtimeData", serverData);
	}

	@Override
	public void GetSiteTowers(RequestGetSiteTowers req,IServerData<ResponseGetSiteTowers> serverData){
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","BlackBox","GetSiteTowers",req,"com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowers.ResponseGetSiteTowers", serverData);
	}

	@Override
	public void GetSiteTowersContainAlarm(RequestGetSiteTowersContainAlarm req,IServerData<ResponseGetSiteTowersContainAlarm> serverData){
		// This is the longest class-name literal in the class; a typo in it is not caught at
		// compile time, so copy it from the import line when editing.
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","BlackBox","GetSiteTowersContainAlarm",req,"com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowersContainAlarm.ResponseGetSiteTowersContainAlarm", serverData);
	}

	@Override
	public void UpdateSiteTower(RequestUpdateSiteTower req,IServerData<ResponseUpdateSiteTower> serverData){
		// UpdateSiteTower, like every other method in this class, sends "post"; no method here
		// chooses a different verb string based on the operation.
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","BlackBox","UpdateSiteTower",req,"com.cydador.api.gdbparam.towerCrane.model.response.UpdateSiteTower.ResponseUpdateSiteTower", serverData);
	}

}
