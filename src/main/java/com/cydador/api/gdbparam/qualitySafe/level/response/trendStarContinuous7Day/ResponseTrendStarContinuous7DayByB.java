/*
 * Holds one project department's name, its id and the uiQualityTrendStar rows recorded for it
 * within seven consecutive days, as carried in the buildSite slot of
 * ResponseTrendStarContinuous7Day.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.trendStarContinuous7Day;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityTrendStar;

import java.util.List;

/**
 * 连续七天内，发生过的项目部
 *
 */
public class ResponseTrendStarContinuous7DayByB implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private String treeName; // 项目部名称
	
	private Integer treeOid; // 项目部id

	/**
	 * The list is stored and handed back as the same instance with no copy or null check, so
	 * changes made through getList alter this object and an unset list comes back as null.
	 */
	private List<uiQualityTrendStar> list; // B项目部下的数据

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
