/*
 * Holds problem statistics for one time point: the same severity, qualified, no-problem and
 * increase counts as uiQualitySiteProblemStar, plus a list of those per-site records. The
 * top-level counts are separate fields, not sums of the list, so the two can disagree if callers
 * fill them differently.
 */
package com.cydador.api.gdb.qualitySafe.bean.ui;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 
 * @Description: 每日问题统计
 */
public class uiQualityTrendStar implements IContainer {

	private static final long serialVersionUID = 30000000L;
	// 时间
	private Long createTime;
	// 对应位置问题的统计
	private List<uiQualitySiteProblemStar> siteProblemStar;
	// 轻微
	private Integer generalProblemCount;
	// 一般
	private Integer generalProblemQualifiedCount;
	// 严重
	private Integer seriousProblemCount;
	// 重大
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
	 * createTime is a Long with no unit or day rounding applied here; any grouping by day happens
	 * where the object is filled.
	 */
	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * Like the other counts, increaseCount is an Integer wrapper and reads as null until set.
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

	public List<uiQualitySiteProblemStar> getSiteProblemStar() {
		return siteProblemStar;
	}

	/**
	 * The list is stored by reference, not copied, so later changes to it or to its
	 * uiQualitySiteProblemStar elements show through getSiteProblemStar; a null list is also
	 * accepted.
	 */
	public void setSiteProblemStar(List<uiQualitySiteProblemStar> siteProblemStar) {
		this.siteProblemStar = siteProblemStar;
	}
}
