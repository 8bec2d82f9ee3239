/*
 * Holds statistics for one site: its name and tree id, counts of general, serious and major
 * hazards each paired with how many passed rectification, a no-hazard count and an increase count.
 * This class only stores values filled by whoever computes them. Instances also appear as a nested
 * list inside uiSafeCheckTrendStar.
 */
package com.cydador.api.gdb.safe.bean.ui;

import com.cydador.api.IContainer;

/**
 * @说明: 标段安全质量统计(一般隐患数量、重大隐患数量、严重隐患数量、超限数量、合格数量)
 */
public class uiSafeCheckSiteProblemStar implements IContainer{
	private static final long serialVersionUID = 30000000L;
	
	/**
	 * This is the display name for the site identified by sitetreeOid; the two fields are
	 * independent.
	 */
	private String siteName;
	/**
	 * 标段的orid
	 */
	private Integer sitetreeOid;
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
	 * 安全无隐患个数
	 */
	private Integer alrightCount;
	/**
	 * 安全隐患添加/处罚/整改 数据
	 */
	private Integer increaseCount;
	/**
	 * Like every counter here, this returns null when unset rather than 0.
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
	/**
	 * No rule here ties a qualified count to its problem count, because both are set
	 * independently. A reader working out a rate such as 3 qualified of 5 general problems must
	 * compute it itself, and must handle a null or zero problem count before dividing.
	 */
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
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public Integer getSitetreeOid() {
		return sitetreeOid;
	}
	public void setSitetreeOid(Integer sitetreeOid) {
		this.sitetreeOid = sitetreeOid;
	}
}
