/*
 * Static helpers that request attendance for the currently selected group of the current site:
 * getCurrentAtt sends a start day and getMonthAtt a month. Both narrow the current site to
 * AttSiteObj, which is cached per site, so the group oid chosen with setCurrentGroupTreeOid
 * carries over between calls. The server reply goes straight to callBack.
 */
package com.cydador.network.bmodel.att;

import android.content.Context;

import com.cydador.api.bean.attence.request.ResponseGetCurrentSmallGAtt;
import com.cydador.api.bean.attence.request.ResponseGetPeriodSmallGAtt;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsAttRequestTree;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

public class AttGroupObj {
	public static void getCurrentAtt(Context context,String startDay,final IServerData<ResponseGetCurrentSmallGAtt> callBack){
		uiSdjsAttRequestTree treeOid=new uiSdjsAttRequestTree();
		// When no group was chosen, the group oid falls back to the user's own enterprise node
		// oid.
		treeOid.setTreeOid(ClientManager.getInstance(context).getCurSiteObj().getNarrowObj(AttSiteObj.class).getCurrentGroupTreeOid());
		treeOid.setStarday(startDay);
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.ATTENCE_getCurrentSmallGAtt, treeOid, false, callBack);
	}
	public static void getMonthAtt(Context context,String month,final IServerData<ResponseGetPeriodSmallGAtt> callBack){
		uiSdjsAttRequestTree treeOid=new uiSdjsAttRequestTree();
		treeOid.setTreeOid(ClientManager.getInstance(context).getCurSiteObj().getNarrowObj(AttSiteObj.class).getCurrentGroupTreeOid());
		treeOid.setMonth(month);		
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.ATTENCE_getPeriodSmallGAtt, treeOid, false, callBack);
	}
}
