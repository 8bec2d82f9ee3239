/*
 * Exposes a read and a save of plan and black-box coordinates, each forwarded to
 * ModelServerUtil.request with "dust", "post", "towerCrane" and the interface name
 * "SdjsSiteTowerPlan". The request objects pass through untouched, and the class holds no state,
 * so any ordering between a save and a later read is left to the caller.
 */
package com.cydador.api.impl.gdb.towerCrane.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.towerCrane.model.SdjsSiteTowerPlan;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetPlanAndBlackBoxCoordinates;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestSavePlanAndBlackBoxCoordinates;
import com.cydador.api.gdbparam.towerCrane.model.response.getPlanAndBlackBoxCoordinates.ResponseGetPlanAndBlackBoxCoordinates;
import com.cydador.api.gdbparam.towerCrane.model.response.savePlanAndBlackBoxCoordinates.ResponseSavePlanAndBlackBoxCoordinates;
import com.cydador.api.html.IServerData;

/**
 *@ClassName SdjsSiteTowerPlanImpl.java
 */
public class SdjsSiteTowerPlanImpl implements SdjsSiteTowerPlan{

	@Override
	public void getPlanAndBlackBoxCoordinates(RequestGetPlanAndBlackBoxCoordinates req,IServerData<ResponseGetPlanAndBlackBoxCoordinates> serverData){
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","SdjsSiteTowerPlan","getPlanAndBlackBoxCoordinates",req,"com.cydador.api.gdbparam.towerCrane.model.response.getPlanAndBlackBoxCoordinates.ResponseGetPlanAndBlackBoxCoordinates", serverData);
	}

	@Override
	public void savePlanAndBlackBoxCoordinates(RequestSavePlanAndBlackBoxCoordinates req,IServerData<ResponseSavePlanAndBlackBoxCoordinates> serverData){
		// The save uses the same "post" string as the read; only the operation name and the two
		// type names differ, and the class-name string must match serverData's type argument.
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","SdjsSiteTowerPlan","savePlanAndBlackBoxCoordinates",req,"com.cydador.api.gdbparam.towerCrane.model.response.savePlanAndBlackBoxCoordinates.ResponseSavePlanAndBlackBoxCoordinates", serverData);
	}

}
