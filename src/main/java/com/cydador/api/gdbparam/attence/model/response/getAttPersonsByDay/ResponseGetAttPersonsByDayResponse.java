/*
 * Carries one day's attendance-person result as two independent lists, persons and personNodes,
 * filled through setters and read through getters. Nothing here links the two lists or checks
 * them, so either may be null or out of step with the other.
 */
package com.cydador.api.gdbparam.attence.model.response.getAttPersonsByDay;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
* 按天获取考勤人员信息
* 描述 : 按天获取考勤人员信息
 */
public class ResponseGetAttPersonsByDayResponse implements IContainer {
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
