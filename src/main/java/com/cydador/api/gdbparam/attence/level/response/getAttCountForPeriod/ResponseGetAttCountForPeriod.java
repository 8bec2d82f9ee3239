/*
 * Holder for one attendance-by-period result: a type code plus three sub-results for site, work
 * group and labour team. Each sub-result is set on its own, so any of them may be null. Nothing
 * here ties the type value to which sub-results are filled.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod;

import com.cydador.api.IContainer;

/**
 * 根据时间段获得考勤统计
 * ResponseGetAttCountForPeriod
 *
 */
public class ResponseGetAttCountForPeriod implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer type;
	private ResponseGetAttCountForPeriodByB buildSite;
	private ResponseGetAttCountForPeriodByW workGroup; 
	private ResponseGetAttCountForPeriodByL labour;


	public Integer getType() {
		return type;
	}



	public void setType(Integer type) {
		this.type = type;
	}



	public ResponseGetAttCountForPeriodByB getBuildSite() {
		return buildSite;
	}



	public void setBuildSite(ResponseGetAttCountForPeriodByB buildSite) {
		this.buildSite = buildSite;
	}



	public ResponseGetAttCountForPeriodByW getWorkGroup() {
		return workGroup;
	}



	public void setWorkGroup(ResponseGetAttCountForPeriodByW workGroup) {
		this.workGroup = workGroup;
	}



	public ResponseGetAttCountForPeriodByL getLabour() {
		return labour;
	}



	public void setLabour(ResponseGetAttCountForPeriodByL labour) {
		this.labour = labour;
	}

}
