/*
 * Carries person counts for one site, three Integer counts plus the site's SdjsTreeNode, as plain
 * properties with no logic.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseGetWebCompanyPersonInfo1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * eduCount and insCount are set independently of personCount. Nothing here checks that either
	 * is no larger than it.
	 */
	private Integer eduCount;
	private Integer insCount;
	private Integer personCount;// 人员数量
	private SdjsTreeNode siteTreeNode;//工地树节点
	public Integer getEduCount() {
		return eduCount;
	}
	public void setEduCount(Integer eduCount) {
		this.eduCount = eduCount;
	}
	public Integer getInsCount() {
		return insCount;
	}
	public void setInsCount(Integer insCount) {
		this.insCount = insCount;
	}
	public SdjsTreeNode getSiteTreeNode() {
		return siteTreeNode;
	}
	public void setSiteTreeNode(SdjsTreeNode siteTreeNode) {
		this.siteTreeNode = siteTreeNode;
	}
	public Integer getPersonCount() {
		return personCount;
	}
	public void setPersonCount(Integer personCount) {
		this.personCount = personCount;
	}
}
