/*
 * Pairs a tree node identifier and name with a list of uiQualitySiteProblemStar entries, all
 * stored as given by plain setters.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.CompanyQualityList;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualitySiteProblemStar;
import java.util.List;

/**
 * Open quality problems of one site.
 */
public class ResponseCompanyQualityListByB implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	private String treeName;

	/**
	 * The list reference is stored and returned as is, not copied, so changes made through either
	 * side show in both; it is null when never set.
	 */
	private List<uiQualitySiteProblemStar> list;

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

	public List<uiQualitySiteProblemStar> getList() {
		return list;
	}

	public void setList(List<uiQualitySiteProblemStar> list) {
		this.list = list;
	}
}
