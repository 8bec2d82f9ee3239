/*
 * Holds the persons and tree nodes returned together by an exit-person call. Both lists stay null
 * until their setters run.
 */
package com.cydador.api.gdbparam.resource.model.response.exitPerson;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseExitPersonResponse  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsPerson> persons;
	
	private List<SdjsTreeNode> treeNodes;

	
	public List<SdjsPerson> getPersons() {
		return persons;
	}

	/**
	 * Keeps the list that is passed in, not a copy, so later edits by the caller show through
	 * getPersons.
	 */
	public void setPersons(List<SdjsPerson> persons) {
		this.persons = persons;
	}

	public List<SdjsTreeNode> getTreeNodes() {
		return treeNodes;
	}

	public void setTreeNodes(List<SdjsTreeNode> treeNodes) {
		this.treeNodes = treeNodes;
	}
	
}
