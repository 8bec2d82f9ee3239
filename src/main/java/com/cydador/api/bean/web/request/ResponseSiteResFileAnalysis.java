/*
 * Carries a total count and a todayNum count alongside a list of ResponseSiteResFileAnalysis1
 * entries, all as plain properties.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 资料管理
 * @Title: com.cydador.api.bean.web.request.ResponseSiteResFileAnalysis.java
 */
public class ResponseSiteResFileAnalysis implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	/**
	 * Both counts are set directly and are not derived from resFiles. Nothing checks todayNum
	 * against total.
	 */
	private Integer total;
	private Integer todayNum;
	private List<ResponseSiteResFileAnalysis1> resFiles;
	
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public List<ResponseSiteResFileAnalysis1> getResFiles() {
		return resFiles;
	}
	public void setResFiles(List<ResponseSiteResFileAnalysis1> resFiles) {
		this.resFiles = resFiles;
	}
	public Integer getTodayNum() {
		return todayNum;
	}
	public void setTodayNum(Integer todayNum) {
		this.todayNum = todayNum;
	}
}
