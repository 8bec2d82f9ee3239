/*
 * Lists the person tree nodes for one attendance day. setPersonNodes keeps the given list itself,
 * and getPersonNodes returns null when none was set.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 * 返回指定日期的考勤人员名单
 */
public class ResponseGetAttPersonsByDay  implements IContainer {

	private static final long serialVersionUID = 10000000l;
	
	/*
	 * 考勤人员名单
	 */
	private List<SdjsTreeNode> personNodes;

	public List<SdjsTreeNode> getPersonNodes() {
		return personNodes;
	}

	public void setPersonNodes(List<SdjsTreeNode> personNodes) {
		this.personNodes = personNodes;
	}
	

}
