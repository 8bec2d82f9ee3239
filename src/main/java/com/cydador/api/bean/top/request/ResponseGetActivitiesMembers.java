/*
 * Holds one list of SdjsPerson members behind a plain getter and setter; the setter keeps the
 * given list object, so later changes to it show through the getter.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

/**
 * @ClassName: ResponseGetActivitiesMembers 
 * @Description: 返回公司三检活动参加人员
 */
public class ResponseGetActivitiesMembers implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsPerson> members;

	public List<SdjsPerson> getMembers() {
		return members;
	}

	public void setMembers(List<SdjsPerson> members) {
		this.members = members;
	}
}
