/*
 * Attendance view of a site, built from a SiteObj by getNarrowObj, that sends group attendance and
 * machine-list requests for this site's tree node. It also remembers which labour, group and
 * person nodes the user has selected. The group and person oids fall back to the user's own
 * enterprise node until set to a positive value. The static helpers in AttGroupObj and
 * AttWorkerObj read them through the cached narrow instance.
 */
package com.cydador.network.bmodel.att;

import android.content.Context;

import com.cydador.api.FarmerException;
import com.cydador.api.ListContainer;
import com.cydador.api.bean.attence.request.RequestGetMachineList;
import com.cydador.api.bean.attence.request.ResponseGetCurrentGroupAtt;
import com.cydador.api.bean.attence.request.ResponseGetMachineList;
import com.cydador.api.bean.attence.request.ResponseGetPeriodGroupAtt;
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsAttRequestTree;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.network.bmodel.SiteObj;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

public class AttSiteObj extends SiteObj{

	private static final long serialVersionUID = -2186863522957736679L;
	private int currentLabourTreeOid=-1;//当前人力派遣树oid
	private int currentGroupTreeOid=-1;//当前group班组树Oid,默认自己的班组节点
	private int currentPersonTreeOid=-1;//当前group个人树Oid,默认自己的个人节点
	
	/**
	 * Public and taking one SiteObj, as getNarrowObj requires to build this class by reflection.
	 */
	public AttSiteObj(SiteObj obj) {
		super(obj);
	}
	
	public void getCurrentAtt(Context context,String startDay,final IServerData<ResponseGetCurrentGroupAtt> callBack){
		uiSdjsAttRequestTree treeOid=new uiSdjsAttRequestTree();
		treeOid.setTreeOid(this.getTreeNode().getOid());
		treeOid.setStarday(startDay);
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.ATTENCE_getCurrentGroupAtt, treeOid, false, callBack);
	}
	public void getMonthAtt(Context context,String month,final IServerData<ResponseGetPeriodGroupAtt> callBack){
		uiSdjsAttRequestTree treeOid=new uiSdjsAttRequestTree();
		treeOid.setTreeOid(this.getTreeNode().getOid());
		treeOid.setMonth(month);		
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.ATTENCE_getPeriodGroupAtt, treeOid, false, callBack);
	}
	
	/**
	 * Unwraps the machine list from the reply into a ListContainer; both success and errors are
	 * passed to callBack, so it must not be null.
	 */
	public void getMachineList(Context context, final IServerData<ListContainer<SdjsAttMachine>> callBack) {
		RequestGetMachineList queryData = new RequestGetMachineList();
		queryData.setSiteTreeOid(this.getTreeNode().getOid());		
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.ATTENCE_getMachineList, queryData, false,
				new IServerData<ResponseGetMachineList>() {
					@Override
					public void fetchData(ResponseGetMachineList s) {
						List<SdjsAttMachine> list = s.getMachines();
						ListContainer<SdjsAttMachine> container = new ListContainer<SdjsAttMachine>(list);
						callBack.fetchData(container);
					}

					@Override
					public void fectchException(Context context, FarmerException e) {
						callBack.fectchException(context, e);
					}
				});		
	}
	
	/**
	 * Any value at or below 0 is replaced by the natural node's oid, or by 0 when that oid is
	 * null, and a 0 result is looked up again on the next call. Needs a non-null natural tree
	 * node.
	 */
	public int getCurrentGroupTreeOid() {
		if(currentGroupTreeOid<=0)
			currentGroupTreeOid =getNaturalTreeNode().getOid()!=null?getNaturalTreeNode().getOid():0;
		return currentGroupTreeOid;
	}
	/**
	 * Setting 0 or a negative value makes the getter fall back to the natural node's oid again.
	 */
	public void setCurrentGroupTreeOid(int currentGroupTreeOid) {
		this.currentGroupTreeOid = currentGroupTreeOid;
	}
	public int getCurrentPersonTreeOid() {
		if(currentPersonTreeOid<=0)
			currentPersonTreeOid =getNaturalTreeNode().getOid()!=null?getNaturalTreeNode().getOid():0;
		return currentPersonTreeOid;
	}
	public void setCurrentPersonTreeOid(int currentPersonTreeOid) {
		this.currentPersonTreeOid = currentPersonTreeOid;
	}

	/**
	 * Has no fallback: stays -1 until set.
	 */
	public int getCurrentLabourTreeOid() {
		return currentLabourTreeOid;
	}

	public void setCurrentLabourTreeOid(int currentLabourTreeOid) {
		this.currentLabourTreeOid = currentLabourTreeOid;
	}

}
