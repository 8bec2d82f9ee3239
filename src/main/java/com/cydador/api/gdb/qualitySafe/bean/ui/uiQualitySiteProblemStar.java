/*
 * Holds problem counts for one site tree node and serves as the element type of the per-site list
 * in uiQualityTrendStar: counts by severity, each paired with a Qualified count, plus a no-problem
 * count and an increase count. Fields are set and read directly; nothing here adds the counts or
 * checks that a qualified count stays within its problem count.
 */
package com.cydador.api.gdb.qualitySafe.bean.ui;

import com.cydador.api.IContainer;

public class uiQualitySiteProblemStar implements IContainer {

	private static final long serialVersionUID = 30000000L;
	// 对应位置树状结构
	private Integer sitetreeOid;
	// 对应位置树状结构名称
	private String siteName;
	// 轻微
	private Integer generalProblemCount;
	// 一般
	private Integer generalProblemQualifiedCount;
	// 严重(甲方)
	private Integer seriousProblemCount;
	// 严重(监理)
	private Integer seriousProblemQualifiedCount;
	// 重大
	private Integer majorProblemCount;
	// 重大
	private Integer majorProblemQualifiedCount;
    // 无问题
	private Integer alrightCount;
	// 问题上升
	private Integer increaseCount;
	
	/**
	 * Returned exactly as set; this class does not compute it from earlier data.
	 */
	public Integer getIncreaseCount() {
		return increaseCount;
	}

	public void setIncreaseCount(Integer increaseCount) {
		this.increaseCount = increaseCount;
	}

	public Integer getAlrightCount() {
		return alrightCount;
	}

	public void setAlrightCount(Integer alrightCount) {
		this.alrightCount = alrightCount;
	}

	public Integer getGeneralProblemCount() {
		return generalProblemCount;
	}

	public void setGeneralProblemCount(Integer generalProblemCount) {
		this.generalProblemCount = generalProblemCount;
	}

	public Integer getSeriousProblemCount() {
		return seriousProblemCount;
	}

	public void setSeriousProblemCount(Integer seriousProblemCount) {
		this.seriousProblemCount = seriousProblemCount;
	}

	public Integer getMajorProblemCount() {
		return majorProblemCount;
	}

	public void setMajorProblemCount(Integer majorProblemCount) {
		this.majorProblemCount = majorProblemCount;
	}

	public Integer getGeneralProblemQualifiedCount() {
		return generalProblemQualifiedCount;
	}

	/**
	 * Each Qualified count is an independent field; setting generalProblemCount does not reset or
	 * bound generalProblemQualifiedCount.
	 */
	public void setGeneralProblemQualifiedCount(Integer generalProblemQualifiedCount) {
		this.generalProblemQualifiedCount = generalProblemQualifiedCount;
	}

	public Integer getSeriousProblemQualifiedCount() {
		return seriousProblemQualifiedCount;
	}

	public void setSeriousProblemQualifiedCount(Integer seriousProblemQualifiedCount) {
		this.seriousProblemQualifiedCount = seriousProblemQualifiedCount;
	}

	public Integer getMajorProblemQualifiedCount() {
		return majorProblemQualifiedCount;
	}

	public void setMajorProblemQualifiedCount(Integer majorProblemQualifiedCount) {
		this.majorProblemQualifiedCount = majorProblemQualifiedCount;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public Integer getSitetreeOid() {
		return sitetreeOid;
	}

	/**
	 * The field is named sitetreeOid with a lower-case t, so property-name mappings use
	 * getSitetreeOid and setSitetreeOid rather than the siteTreeOid spelling used in SdjsQuality.
	 */
	public void setSitetreeOid(Integer sitetreeOid) {
		this.sitetreeOid = sitetreeOid;
	}
}
