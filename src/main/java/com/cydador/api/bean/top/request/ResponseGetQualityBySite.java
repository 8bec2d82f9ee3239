/*
 * Holds two separate lists of SdjsPerson, leaders and members, through plain accessors that keep
 * each list by reference.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

/**
 * @ClassName: ResponseGetQualityBySite 
 * @Description: 获取场地内的三检人员对象列表
 */
public class ResponseGetQualityBySite implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<SdjsPerson> leaders;
	/**
	 * Filled apart from leaders; nothing here stops the same person from appearing in both lists.
	 */
	private List<SdjsPerson> members;
	
	public List<SdjsPerson> getLeaders() {
		return leaders;
	}
	public void setLeaders(List<SdjsPerson> leaders) {
		this.leaders = leaders;
	}
	public List<SdjsPerson> getMembers() {
		return members;
	}
	public void setMembers(List<SdjsPerson> members) {
		this.members = members;
	}
}
