/*
 * Holds one point of a safety trend chart: hazard counts by severity with their qualified counts,
 * a no-hazard count, an increase count and the point's creation time. It also carries a list of
 * per-site breakdowns of type uiSafeCheckSiteProblemStar. It stores values only. Nothing here sums
 * the site list into the totals or checks that they agree.
 */
package com.cydador.api.gdb.safe.bean.ui;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * @说明: 标段安全质量统计曲线图(一般隐患数量、重大隐患数量、严重隐患数量、超限数量、合格数量)
 */
public class uiSafeCheckTrendStar implements IContainer{
	private static final long serialVersionUID = 30000000L;
	/**
	 * 一般安全隐患个数
	 */
	private Integer generalProblemCount;
	/**
	 * 一般安全隐患整改合格个数
	 */
	private Integer generalProblemQualifiedCount;
	/**
	 * 严重安全隐患个数
	 */
	private Integer seriousProblemCount;
	/**
	 * 严重安全隐患整改合格个数
	 */
	private Integer seriousProblemQualifiedCount;
	/**
	 * 重大安全隐患个数
	 */
	private Integer majorProblemCount;
	/**
	 * 重大安全隐患整改合格个数
	 */
	private Integer majorProblemQualifiedCount;
	/**
	 * 安全隐患添加/处罚/整改 数据
	 */
	private Integer increaseCount;
	/**
	 * 安全无隐患
	 */
	private Integer alrightCount;
	/**
	 * This is the time of this chart point; as a Long wrapper it returns null when unset, so
	 * ordering points by it must handle null.
	 */
	private Long createTime;
	/**
	 * This is the per-site breakdown for the same point. getSiteProblemStar returns this list
	 * itself, not a copy, so edits through it change this object.
	 */
	private List<uiSafeCheckSiteProblemStar> siteProblemStar;
	
	
	/**
	 * A chart needs a value for each point, and every getter here returns null when unset. A
	 * missing count must therefore be mapped to zero or skipped before plotting or unboxing.
	 */
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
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
	public List<uiSafeCheckSiteProblemStar> getSiteProblemStar() {
		return siteProblemStar;
	}
	public void setSiteProblemStar(List<uiSafeCheckSiteProblemStar> siteProblemStar) {
		this.siteProblemStar = siteProblemStar;
	}
	
}
