/*
 * Carries a tree node's name, id and list of uiQualityTrendStar rows for the company slot of
 * ResponseTrendStarContinuous7Day. Its fields match ResponseTrendStarContinuous7DayByB exactly, so
 * only the slot that holds it tells the two apart.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.trendStarContinuous7Day;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityTrendStar;

import java.util.List;

/**
 * C节点数据
 *
 */
public class ResponseTrendStarContinuous7DayByC implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private String treeName; // 项目部名称
	
	/**
	 * treeOid is an Integer, so an id that was never set stays null rather than zero.
	 */
	private Integer treeOid; // 项目部id

	private List<uiQualityTrendStar> list;	//C节点每条数据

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
