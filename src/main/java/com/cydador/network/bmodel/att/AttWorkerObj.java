/*
 * Static helpers that request a person's current attendance, attendance over a month or day range,
 * and work track. The first two use the person oid selected on the current site's cached
 * AttSiteObj, which defaults to the user's own enterprise node oid. The reply goes straight to
 * callBack.
 */
package com.cydador.network.bmodel.att;

import android.content.Context;

import com.cydador.api.bean.attence.request.RequestGetWorkTrack;
import com.cydador.api.bean.attence.request.ResponseGetCurrentPersonAtt;
import com.cydador.api.bean.attence.request.ResponseGetPeriodPersonAtt;
import com.cydador.api.bean.attence.request.ResponseGetWorkTrack;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsAttRequestTree;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

public class AttWorkerObj {
	
	public static void getCurrentAtt(Context context,String startDay,final IServerData<ResponseGetCurrentPersonAtt> callBack){
		uiSdjsAttRequestTree treeOid=new uiSdjsAttRequestTree();
		treeOid.setTreeOid(ClientManager.getInstance(context).getCurSiteObj().getNarrowObj(AttSiteObj.class).getCurrentPersonTreeOid());
		treeOid.setStarday(startDay);
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.ATTENCE_getCurrentPersonAtt, treeOid, false, callBack);
	}
	public static void getMonthAtt(Context context,String month,String startDay,String endDay,final IServerData<ResponseGetPeriodPersonAtt> callBack){
		
		uiSdjsAttRequestTree treeOid=new uiSdjsAttRequestTree();
		treeOid.setTreeOid(ClientManager.getInstance(context).getCurSiteObj().getNarrowObj(AttSiteObj.class).getCurrentPersonTreeOid());
		// A non-empty month wins and the day range is ignored; with a null or empty month the
		// start and end days are sent instead.
		if(month!=null&&month.length()>0){
			treeOid.setMonth(month);	
		}else{
			treeOid.setStarday(startDay);
			treeOid.setEndday(endDay);
		}
		
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.ATTENCE_getPeriodPersonAtt, treeOid, false, callBack);
	}
	/**
	 * Uses the given person oid, not the one selected on the site.
	 */
	public static void getWorkTrack(Context context,int personOid,final IServerData<ResponseGetWorkTrack> callBack){
		RequestGetWorkTrack request=new RequestGetWorkTrack();
		request.setPersonOid(personOid);
		ModelNetworkManager.getInstance().fetchServerData(context, 
				RU.ATTENCE_getWorkTrack, request, false, callBack);
	}
}
