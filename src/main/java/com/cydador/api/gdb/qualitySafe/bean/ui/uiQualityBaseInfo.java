/*
 * Carries a reduced view of a quality record: check place, the three quality-type codes with their
 * text descriptions, status, creation time, check result, a processing flag and a rectification
 * status. It repeats several SdjsQuality fields by name but holds no reference to that class, so
 * values must be copied in by whoever builds it. The accessors contain no logic.
 */
package com.cydador.api.gdb.qualitySafe.bean.ui;

import com.cydador.api.IContainer;

/**
 * 
 * @Description: 质量详细信息基础
 */
public class uiQualityBaseInfo implements IContainer {

	private static final long serialVersionUID = 30000000L;
	// 检查位置
	private String checkPlace;
	// 问题描述性质 1:基础类 2:违章类 3:其他
	private Integer qualityType1;
	// 问题性质描述 1 比较严重(甲方) 2 整改通知(监理) 3:整改通知(项目经理)
	private Integer qualityType2;
	// 问题考核描述 1 轻微 2 一般 3 严重
	private Integer qualityType3;
	// 状态
	private Integer status;
	// 创建时间
	private Long createTime;
	// 检查结果
	private Integer checkResult;
	// 是否正在处理中
	private Boolean isProcess;
	// 整改状态 (-1:未处理,1:待审核，2:审批中，3:审批通过，4审批不通过,5:处理中)
	private Integer rectificationStatus;
	// 质量问题类型1描述
	private String qualityType1descript;
	// 质量问题类型2描述
	private String qualityType2descript;
	// 质量问题类型3描述
	private String qualityType3descript;

	public String getCheckPlace() {
		return checkPlace;
	}

	public void setCheckPlace(String checkPlace) {
		this.checkPlace = checkPlace;
	}

	public Integer getQualityType1() {
		return qualityType1;
	}

	public void setQualityType1(Integer qualityType1) {
		this.qualityType1 = qualityType1;
	}

	public Integer getQualityType2() {
		return qualityType2;
	}

	public void setQualityType2(Integer qualityType2) {
		this.qualityType2 = qualityType2;
	}

	public Integer getQualityType3() {
		return qualityType3;
	}

	/**
	 * As in SdjsQuality, the listed code ranges are not enforced; any Integer is stored.
	 */
	public void setQualityType3(Integer qualityType3) {
		this.qualityType3 = qualityType3;
	}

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

	public Boolean getIsProcess() {
		return isProcess;
	}

	/**
	 * isProcess is a Boolean wrapper and can be null; it is not derived from rectificationStatus,
	 * even though status 5 also stands for processing.
	 */
	public void setIsProcess(Boolean isProcess) {
		this.isProcess = isProcess;
	}

	public Integer getRectificationStatus() {
		return rectificationStatus;
	}

	/**
	 * Codes from -1 to 5 are listed in the field comment, with no 0; nothing here rejects 0 or any
	 * other value.
	 */
	public void setRectificationStatus(Integer rectificationStatus) {
		this.rectificationStatus = rectificationStatus;
	}

	public String getQualityType1descript() {
		return qualityType1descript;
	}

	public void setQualityType1descript(String qualityType1descript) {
		this.qualityType1descript = qualityType1descript;
	}

	public String getQualityType2descript() {
		return qualityType2descript;
	}

	public void setQualityType2descript(String qualityType2descript) {
		this.qualityType2descript = qualityType2descript;
	}

	public String getQualityType3descript() {
		return qualityType3descript;
	}

	public void setQualityType3descript(String qualityType3descript) {
		this.qualityType3descript = qualityType3descript;
	}

}
