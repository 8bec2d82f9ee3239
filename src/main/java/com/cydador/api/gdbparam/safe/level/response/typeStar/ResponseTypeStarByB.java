/*
 * Pairs one node of the tree, by oid and name, with its per-class safety star entries; every field
 * is null until set, and no setter checks its value.
 */
package com.cydador.api.gdbparam.safe.level.response.typeStar;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckTypeStar;
import java.util.List;

/**
 * Safety problem counts by class of one site.
 */
public class ResponseTypeStarByB implements IContainer {

	/**
	 * Changing this value stops instances serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	private String treeName;

	private List<uiSafeCheckTypeStar> list;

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

	public List<uiSafeCheckTypeStar> getList() {
		return list;
	}

	/**
	 * The list is stored by reference, not copied, so later changes by the caller show through
	 * getList.
	 */
	public void setList(List<uiSafeCheckTypeStar> list) {
		this.list = list;
	}
}
