/*
 * Selects the current exam paper for a build site and sets how many questions to generate each
 * time, plus the locate node. All values are stored and returned without checks.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestSetCurrentPaperBySite implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * 当前建设工地OID
	 */
	private Integer siteTreeOid;
	
	/**
	 * 当前考试OID
	 */
	private Integer paperOid;
	
	/**
	 * 每次生成的试题个数
	 */
	private Integer questionCount;
	
	/**
	 * 定位编号
	 */
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getPaperOid() {
		return paperOid;
	}

	public void setPaperOid(Integer paperOid) {
		this.paperOid = paperOid;
	}

	/**
	 * Returned unchanged. Zero, negative or null counts are not rejected here.
	 */
	public Integer getQuestionCount() {
		return questionCount;
	}

	public void setQuestionCount(Integer questionCount) {
		this.questionCount = questionCount;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
