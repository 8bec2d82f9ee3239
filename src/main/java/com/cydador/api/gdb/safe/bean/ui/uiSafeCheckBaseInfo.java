/*
 * Carries the basic facts of a safety check for a page: place, three levels of safety
 * classification each with a code and a text, status, creation time, check result, approval flag
 * and rectification outcome. It only stores and returns values. Each numeric code and its
 * description are set separately, so nothing here keeps them in step.
 */
package com.cydador.api.gdb.safe.bean.ui;

import com.cydador.api.IContainer;

public class uiSafeCheckBaseInfo  implements IContainer{
	/**
	 * This is the same value as the other beans in this group, and it only matters if instances
	 * are serialized.
	 */
	private static final long serialVersionUID = 30000000L;
	/**
	 * 检查地点  
	 */
	private String checkPlace;
	/**
	 * 安全分类1（隐患分类0）  
	 */
	private Integer safeType1;
	/**
	 * 安全分类1描述
	 */
	private String safeType1descript;
	/**
	 * 安全分类2  
	 */
	private Integer safeType2;
	/**
	 * 安全分类2描述
	 */
	private String safeType2descript;
	/**
	 * 安全分类3  
	 */
	private Integer safeType3;
	/**
	 * 安全分类3描述
	 */
	private String safeType3descript;
	/**
	 * 状态    0(整改中) 1(整改完成)2(临时安全计划)3(工作任务) 当type=1,2时，0(已完成) 1(未完成)  
	 */
	private Integer status;
	/**
	 * 创建时间  
	 */
	private Long createTime;
	/**
	* 审核结果0检查通过   1查找不到责任人  2发现安全隐患
	*/
	private Integer checkResult;
	/**
	 * 是否由项目会审批过
	 */
	private Boolean isProcess;
	/**
	 * 整改是否合格1
	 */
	private Integer rectificationStatus;
	
	public Integer getRectificationStatus() {
		return rectificationStatus;
	}
	public void setRectificationStatus(Integer rectificationStatus) {
		this.rectificationStatus = rectificationStatus;
	}
	/**
	 * The Boolean wrapper allows null as a third state, and auto-unboxing that null throws
	 * NullPointerException.
	 */
	public Boolean getIsProcess() {
		return isProcess;
	}
	public void setIsProcess(Boolean isProcess) {
		this.isProcess = isProcess;
	}
	public String getCheckPlace() {
		return checkPlace;
	}
	public void setCheckPlace(String checkPlace) {
		this.checkPlace = checkPlace;
	}
	public Integer getSafeType1() {
		return safeType1;
	}
	public void setSafeType1(Integer safeType1) {
		this.safeType1 = safeType1;
	}
	public Integer getSafeType2() {
		return safeType2;
	}
	public void setSafeType2(Integer safeType2) {
		this.safeType2 = safeType2;
	}
	public Integer getSafeType3() {
		return safeType3;
	}
	public void setSafeType3(Integer safeType3) {
		this.safeType3 = safeType3;
	}
	/**
	 * The meaning of a status number depends on a type value that this class does not hold, so the
	 * same number, for example 0, can mean in rectification or completed. Because 0 is a real
	 * state, test for null before comparing or unboxing.
	 */
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	public Integer getCheckResult() {
		return checkResult;
	}
	public void setCheckResult(Integer checkResult) {
		this.checkResult = checkResult;
	}
	public String getSafeType1descript() {
		return safeType1descript;
	}
	public void setSafeType1descript(String safeType1descript) {
		this.safeType1descript = safeType1descript;
	}
	public String getSafeType2descript() {
		return safeType2descript;
	}
	public void setSafeType2descript(String safeType2descript) {
		this.safeType2descript = safeType2descript;
	}
	public String getSafeType3descript() {
		return safeType3descript;
	}
	public void setSafeType3descript(String safeType3descript) {
		this.safeType3descript = safeType3descript;
	}
}
