/*
 * Carries device figures for one site: three Integer counts, a Long time value and the site's
 * SdjsTreeNode, all as plain properties with no logic.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseGetWebCompanyDeviceInfo1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * The value is stored as a Long with no conversion here, so it carries whatever unit the
	 * producer supplies.
	 */
	private Long lastCheckTime;// 最近巡检时间
	private Integer anormalCount;// 异常设备数量
	private Integer normalCount;// 正常设备数量
	/**
	 * totalCount is set independently. Nothing here checks that it equals normalCount plus
	 * anormalCount.
	 */
	private Integer totalCount;// 设备总数
	private SdjsTreeNode siteTreeNode;//工地树节点
	public Long getLastCheckTime() {
		return lastCheckTime;
	}
	public void setLastCheckTime(Long lastCheckTime) {
		this.lastCheckTime = lastCheckTime;
	}
	public Integer getAnormalCount() {
		return anormalCount;
	}
	public void setAnormalCount(Integer anormalCount) {
		this.anormalCount = anormalCount;
	}
	public Integer getNormalCount() {
		return normalCount;
	}
	public void setNormalCount(Integer normalCount) {
		this.normalCount = normalCount;
	}
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public SdjsTreeNode getSiteTreeNode() {
		return siteTreeNode;
	}
	public void setSiteTreeNode(SdjsTreeNode siteTreeNode) {
		this.siteTreeNode = siteTreeNode;
	}
}
