/*
 * Carries a tree node oid, its name, and a list of uiQualityProblemTypeStar items, each held in a
 * mutable field with no validation.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.CompanyQualityListxxx;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityProblemTypeStar;
import java.util.List;

/**
 * Quality problem counts by type, lower level.
 */
public class ResponseCompanyQualityListxxxByD implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	private String treeName;

	/**
	 * Stored by reference rather than copied; a null list stays null and an empty list stays
	 * empty, so readers must handle both.
	 */
	private List<uiQualityProblemTypeStar> list;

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

	public List<uiQualityProblemTypeStar> getList() {
		return list;
	}

	public void setList(List<uiQualityProblemTypeStar> list) {
		this.list = list;
	}
}
