/*
 * Carries one quality inspection record for display: place, amount, three quality type codes,
 * status, person names, penalty text, two timestamps, rectification content, image strings and
 * check result. Every field is read and written through a plain getter and setter with no checks
 * or derived values. All fields therefore start null and stay null until set. Each numeric code
 * and its descript text partner are separate fields, so whoever builds the object must set both.
 */
package com.cydador.api.gdb.qualitySafe.bean.ui;

import com.cydador.api.IContainer;

public class uiWebQuality implements IContainer {
	/**
	 * Java serialization version id, the same value 30000000 used by uiQualityTypeStar.
	 */
	private static final long serialVersionUID = 30000000;

	private String checkPlace;
	private Double amount;
	/**
	 * The three boxed type codes pair with qualityType1descript to qualityType3descript below, but
	 * the class never keeps a code and its text in step.
	 */
	private Integer qualityType1;
	private Integer qualityType2;
	private Integer qualityType3;
	private Integer status;
	private String liablePersonName;
	private String createPersonName;
	private String penaltyDetail;
	/**
	 * Both timestamps are boxed Long values with no unit fixed here, and unboxing a null one
	 * throws NullPointerException.
	 */
	private Long createTime;
	private Long deadline;
	private String rectContent;
	private String qualifiedStatus;

	/**
	 * Each image field is a single String that the class never splits or parses, so its format is
	 * whatever the setter received.
	 */
	private String fileImgs;
	
	private String fileRectifyImgs;

	/**
	 * The check result exists three ways: checkResultStr, the Integer checkResult and
	 * checkResultdescript. Each is set on its own, so they can disagree.
	 */
	private String checkResultStr;
	private Integer checkResult;
	
	private String qualityType1descript;
	private String qualityType2descript;
	private String qualityType3descript;
	private String checkResultdescript;

	
	public String getCheckPlace() {
		return checkPlace;
	}

	public void setCheckPlace(String checkPlace) {
		this.checkPlace = checkPlace;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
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

	public void setQualityType3(Integer qualityType3) {
		this.qualityType3 = qualityType3;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getLiablePersonName() {
		return liablePersonName;
	}

	public void setLiablePersonName(String liablePersonName) {
		this.liablePersonName = liablePersonName;
	}

	public String getCreatePersonName() {
		return createPersonName;
	}

	public void setCreatePersonName(String createPersonName) {
		this.createPersonName = createPersonName;
	}

	public String getPenaltyDetail() {
		return penaltyDetail;
	}

	public void setPenaltyDetail(String penaltyDetail) {
		this.penaltyDetail = penaltyDetail;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getDeadline() {
		return deadline;
	}

	public void setDeadline(Long deadline) {
		this.deadline = deadline;
	}

	public String getRectContent() {
		return rectContent;
	}

	public void setRectContent(String rectContent) {
		this.rectContent = rectContent;
	}

	public String getFileImgs() {
		return fileImgs;
	}

	public void setFileImgs(String fileImgs) {
		this.fileImgs = fileImgs;
	}

	public String getFileRectifyImgs() {
		return fileRectifyImgs;
	}

	public void setFileRectifyImgs(String fileRectifyImgs) {
		this.fileRectifyImgs = fileRectifyImgs;
	}

	public String getCheckResultStr() {
		return checkResultStr;
	}

	public void setCheckResultStr(String checkResultStr) {
		this.checkResultStr = checkResultStr;
	}

	public Integer getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(Integer checkResult) {
		this.checkResult = checkResult;
	}

	public String getQualifiedStatus() {
		return qualifiedStatus;
	}

	public void setQualifiedStatus(String qualifiedStatus) {
		this.qualifiedStatus = qualifiedStatus;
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

	public String getCheckResultdescript() {
		return checkResultdescript;
	}

	public void setCheckResultdescript(String checkResultdescript) {
		this.checkResultdescript = checkResultdescript;
	}

}
