/*
 * Carries a company-level tree node as treeName and treeOid with its uiQualityTrendStar list. It
 * matches ResponseTrendStarByB field for field but is an independent class.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.trendStar;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityTrendStar;

import java.util.List;

public class ResponseTrendStarByC implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private String treeName;
	private Integer treeOid;
	/**
	 * Stays null until setList is called, so readers must handle a null list as well as an empty
	 * one.
	 */
	private List<uiQualityTrendStar> list;

	public String getTreeName() {
		return treeName;
	}

	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public List<uiQualityTrendStar> getList() {
		return list;
	}

	public void setList(List<uiQualityTrendStar> list) {
		this.list = list;
	}

}
