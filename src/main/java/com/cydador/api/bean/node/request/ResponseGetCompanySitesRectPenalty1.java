/*
 * One project's row of rectification and penalty counts: the site name, the site's tree node id, a
 * count for each of four categories and a total. allCount is a separate field and is not computed
 * from the four counts here, so it equals their sum only if whoever fills the row sets it that
 * way, for example 2+3+1+4 = 10.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class ResponseGetCompanySitesRectPenalty1 implements IContainer{
	private static final long serialVersionUID = 10000000L;
	//用于显示项目名称
	private String siteName;
	//项目树节点id
	private Integer siteTreeOid;
	//用于显示文明施工次数
	private Integer civilizationCount;
	//用于显示安全生产次数
	private Integer securityCount;
	//用于显示进度管理次数
	private Integer scheduleCount;
	//用于显示质量管理次数
	private Integer qualityCount;
	//用于显示总次数
	private Integer allCount;
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public Integer getCivilizationCount() {
		return civilizationCount;
	}
	public void setCivilizationCount(Integer civilizationCount) {
		this.civilizationCount = civilizationCount;
	}
	public Integer getSecurityCount() {
		return securityCount;
	}
	public void setSecurityCount(Integer securityCount) {
		this.securityCount = securityCount;
	}
	public Integer getAllCount() {
		return allCount;
	}
	public void setAllCount(Integer allCount) {
		this.allCount = allCount;
	}
	/**
	 * siteTreeOid is an Integer id, not a tree node object, and it ties the row to the project's
	 * node.
	 */
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getScheduleCount() {
		return scheduleCount;
	}
	public void setScheduleCount(Integer scheduleCount) {
		this.scheduleCount = scheduleCount;
	}
	public Integer getQualityCount() {
		return qualityCount;
	}
	public void setQualityCount(Integer qualityCount) {
		this.qualityCount = qualityCount;
	}
}
