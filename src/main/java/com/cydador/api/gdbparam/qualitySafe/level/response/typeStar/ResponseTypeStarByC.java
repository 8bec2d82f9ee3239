/*
 * Stores a tree oid, a tree name and a uiQualityTypeStar list, with each setter replacing its
 * field without checks.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.typeStar;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityTypeStar;
import java.util.List;

/**
 * Quality counts by block of a company.
 */
public class ResponseTypeStarByC implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	/**
	 * May be null or empty independently of treeOid, since no code here links the two.
	 */
	private String treeName;

	private List<uiQualityTypeStar> list;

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

	public List<uiQualityTypeStar> getList() {
		return list;
	}

	public void setList(List<uiQualityTypeStar> list) {
		this.list = list;
	}
}
