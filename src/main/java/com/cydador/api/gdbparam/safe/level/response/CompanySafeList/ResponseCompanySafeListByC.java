/*
 * Pairs a tree node's id and name with a list of uiSafeCheckSiteProblemStar entries. Nothing here
 * ties the list to the node id; whoever fills this object supplies both, and the list is shared by
 * reference.
 */
package com.cydador.api.gdbparam.safe.level.response.CompanySafeList;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckSiteProblemStar;
import java.util.List;

/**
 * Open safety problems of each site under a company.
 */
public class ResponseCompanySafeListByC implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Boxed, so an id that was never set stays null and is not read as 0.
	 */
	private Integer treeOid;

	private String treeName;

	private List<uiSafeCheckSiteProblemStar> list;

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

	public List<uiSafeCheckSiteProblemStar> getList() {
		return list;
	}

	/**
	 * Stores the given list as is, with no copy; null is accepted and leaves the list unset.
	 */
	public void setList(List<uiSafeCheckSiteProblemStar> list) {
		this.list = list;
	}
}
