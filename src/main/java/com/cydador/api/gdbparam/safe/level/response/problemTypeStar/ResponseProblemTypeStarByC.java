/*
 * Pairs a tree node's id and name with a list of uiSafeCheckProblemTypeStar entries. The list is
 * shared by reference with whoever set it, and nothing here checks it against the node id.
 */
package com.cydador.api.gdbparam.safe.level.response.problemTypeStar;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckProblemTypeStar;
import java.util.List;

/**
 * Safety problem counts by type of a company.
 */
public class ResponseProblemTypeStarByC implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Boxed, so a node id left unset reads back as null.
	 */
	private Integer treeOid;

	private String treeName;

	private List<uiSafeCheckProblemTypeStar> list;

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getTreeName() {
		return treeName;
	}

	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}

	public List<uiSafeCheckProblemTypeStar> getList() {
		return list;
	}

	/**
	 * Stores the list reference as given; null leaves the list unset.
	 */
	public void setList(List<uiSafeCheckProblemTypeStar> list) {
		this.list = list;
	}
}
