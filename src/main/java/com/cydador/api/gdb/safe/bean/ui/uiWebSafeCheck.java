/*
 * Flattens one safety check for a web page: place, penalty amount and details, three
 * classification levels as codes and texts, status, responsible and creating persons, times,
 * rectification content, before and after file ids, and the check result in several forms. It
 * holds no logic. Every field is set and read independently, so matching a code to its text is up
 * to whoever fills it.
 */
package com.cydador.api.gdb.safe.bean.ui;

import com.cydador.api.IContainer;

/**
 * @说明: 页面用安全检查下推包装 webkit使用
 */
public class uiWebSafeCheck  implements IContainer{
	private static final long serialVersionUID = 30000000L;
	/**
	 * 检查地点  
	 */
	private String checkPlace;
	/**
	 * 处罚时的金额  
	 */
	private Double amount;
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
	 * 责任人  
	 */
	private String liablePersonName;
	/**
	 * 处罚明细表的创建人
	 */
	private String createPersonName;
	/**
	 * 处罚明细描述
	 */
	private String penaltyDetail;
	/**
	 * 创建时间  
	 */
	private Long createTime;
	/**
	 * 完成时间  
	 */
	private Long deadline;
	/**
	 * 整改内容  
	 */
	private String rectContent;
	/**
	 * 整改前文件id 逗号隔开
	 */
	private String fileImgs;
	/**
	 * 整改后文件id 逗号隔开
	 */
	private String fileRectifyImgs;
	/**
	 *复查结果1. 初查不合格  2. 整改不合格  3.整改合格 (判定结果的描述)
	 */
	private String checkResultStr;
	/**
	*复查结果1. 初查不合格  2. 整改不合格  3.整改合格  
	*/
	private Integer checkResult;
	/**
	 * 整改是否合格
	 */
	private String qualifiedStatus;
	/**
	 * This is text, unlike the Integer flags elsewhere in this group, so comparisons need equals
	 * rather than ==.
	 */
	public String getQualifiedStatus() {
		return qualifiedStatus;
	}
	public void setQualifiedStatus(String qualifiedStatus) {
		this.qualifiedStatus = qualifiedStatus;
	}
	public String getCheckPlace() {
		return checkPlace;
	}
	public void setCheckPlace(String checkPlace) {
		this.checkPlace = checkPlace;
	}
	/**
	 * Returns null when no amount was set, and unboxing that null to double throws
	 * NullPointerException.
	 */
	public Double getAmount() {
		return amount;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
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
	 * The meaning of a status number depends on a type value that this class does not carry, so 0
	 * can mean in rectification or completed; null means unset.
	 */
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
	/**
	 * createTime and deadline are independent Long values, so any overdue test must compare them
	 * itself and handle null on either side.
	 */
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
	/**
	 * Returned as one string that this class neither splits nor validates, so callers split it on
	 * commas themselves and must handle null.
	 */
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
	/**
	 * checkResultStr, checkResult and checkResultdescript are three separate fields, and setting
	 * one never updates the others. A caller that changes the numeric result must also set the
	 * matching texts.
	 */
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
	/**
	 * Declared after the accessors, but it behaves like any other field and stays null until
	 * setCheckResultdescript is called.
	 */
	private String checkResultdescript;
	public String getCheckResultdescript() {
		return checkResultdescript;
	}
	public void setCheckResultdescript(String checkResultdescript) {
		this.checkResultdescript = checkResultdescript;
	}
}
