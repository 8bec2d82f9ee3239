/*
 * Forms a two-level tree: its own treeOid and treeName, plus a children list of
 * ResponseGetPmSitesCountByB items. Those items carry the same two fields but no list, so nesting
 * stops after one level.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmSitesCount;

import com.cydador.api.IContainer;
import java.util.List;

/**
 * A company of the PM site counts and the units below it.
 */
public class ResponseGetPmSitesCountByC implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	private String treeName;

	/**
	 * Null until set; the getter returns the stored list itself, so changes made through it change
	 * this object.
	 */
	private List<ResponseGetPmSitesCountByB> children;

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

	public List<ResponseGetPmSitesCountByB> getChildren() {
		return children;
	}

	public void setChildren(List<ResponseGetPmSitesCountByB> children) {
		this.children = children;
	}
}
