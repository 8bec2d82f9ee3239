/*
 * Holds the period variant of the attendance-person result, with the same two lists as the per-day
 * response. Setters store the caller's list reference as is, so later changes to that list show
 * through the getter, and an unset list reads back as null.
 */
package com.cydador.api.gdbparam.attence.model.response.getAttPersonsByPeriod;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
* 按周期获取考勤人员信息
* 描述 : 按周期获取考勤人员信息
 */
public class ResponseGetAttPersonsByPeriodResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
    private List<SdjsPerson> persons;
    private List<SdjsTreeNode> personNodes;
	
	public List<SdjsPerson> getPersons(){
		return persons;
	}
	public void setPersons(List<SdjsPerson> persons){
		this.persons = persons;
	}
	public List<SdjsTreeNode> getPersonNodes(){
		return personNodes;
	}
	public void setPersonNodes(List<SdjsTreeNode> personNodes){
		this.personNodes = personNodes;
	}
}
