/*
 * Gives company-wide rectification and penalty counts by category: civilised construction, safety
 * production, schedule management and quality management. The four counts are separate boxed
 * fields, and nothing here sums them or keeps them consistent.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class ResponseGetCompanyRectPenaltyTypeCount implements IContainer{
	private static final long serialVersionUID = 10000000L;
	//用于显示文明施工数量
	private Integer civilizationCount;
	//用于显示安全生产数量
	private Integer securityCount;
	//用于显示进度管理数量
	private Integer scheduleCount;
	//用于显示质量管理数量
	private Integer qualityCount;
	/**
	 * Returns null, not zero, if the count was never set.
	 */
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
