/*
 * Holds one quality-problem record as plain state: tree oids for the site, operating position,
 * liable person and creator, the check, rectification and penalty details, three classification
 * codes, timestamps and attachment fields. Every accessor reads or writes one field directly, with
 * no validation, defaulting or cross-field logic, so the object keeps whatever the caller sets,
 * including null. Several values come in pairs, a numeric code or time plus a text form in a Str
 * or descript field, and nothing here keeps a pair consistent. uiQuality wraps an instance of this
 * class together with workflow data.
 */
package com.cydador.api.gdb.qualitySafe.bean;

import com.cydador.api.IContainer;

/**
 * Only the serialVersionUID constant and bean accessors are declared, so instances come from the
 * implicit no-argument constructor and are filled through setters.
 */
public class SdjsQuality implements IContainer {

	/**
	 * Version stamp for Java serialization; if instances are serialized, changing it makes earlier
	 * serialized forms fail to deserialize. The other classes here use the same number, which is
	 * allowed because the value is checked per class.
	 */
	private static final long serialVersionUID = 30000000L;
	// 质量问题记录oid
	private Integer oid;
	// 单位工程树状结构oid
	private Integer siteTreeOid;
	// 操作位置树状结构oid
	private Integer opSiteTreeOid;
	// 责任人员树状结构oid
	private Integer liablePersonTreeOid;
	// 检查描述
	private String checkDetail;
	// 整改描述
	private String rectContent;
	// 检查结果
	private Integer checkResult;
	// 检查操作机器标示符
	private String checkPlaceMac;
	// 检查人位置位置描述
	private String checkPlace;
	// 检查操作时间
	private Long checkTime;
	// 处罚类型
	private Integer penalty;
	// 处罚描述
	private String penaltyDetail;
	// 罚款金额 
	private Double amount;
	// 问题描述性质 1:基础类 2:违章类 3:其他
	private Integer qualityType1;
	// 问题性质描述 1 比较严重(甲方) 2 整改通知(监理) 3:整改通知(项目经理)
	private Integer qualityType2;
	// 问题考核描述 1 轻微 2 一般 3 严重
	private Integer qualityType3;
	// 状态
	private Integer status;
	// 截止时间
	private Long deadline;
	// 创建人树状结构oid
	private Integer createPersonTreeOid;
	// 创建时间
	private Long createTime;
	// 完成时间
	private Long completeTime;
	// 责任人姓名
	private String liablePersonName;
	// 检查操作String时间
	private String checkTimeStr;
	// 截止String时间
	private String deadlineStr;
	// 检查结果String 描述
	private String checkResultStr;
	// 展示Oid
	private Long showOid;
	// 布置人 Oid
	private Integer assignor;
	// 质量描述
	private String detail;
	// 质量附件地址
	private String fileImgs;
	// 检查证明图
	private String fileProofImgs;
	// 整改证明图
	private String fileRectifyImgs;
	// 是否检查质量合格 1 合格  2不合格
	private Integer checkQualifiedType;
	// 版本
	private Integer version;
	// 质量问题性质1描述
	private String qualityType1Str;
	// 质量问题性质2名称
	private String qualityType2Str;
	// 质量问题性质3名称
	private String qualityType3Str;
	// 创建人姓名
	private String createPersonName;
	// 创建人oid
	private Integer createPersonOid;
	// 责任人oid
	private Integer liablePersonOid;
	// 检查结果描述
	private String checkResultdescript;
	// 质量问题类型1描述
	private String qualityType1descript;
	// 质量问题类型2描述
	private String qualityType2descript;
	// 质量问题类型3描述
	private String qualityType3descript;

	/**
	 * Returns null until setOid is called, because the field is an Integer with no initializer;
	 * unboxing it before then throws NullPointerException.
	 */
	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getOpSiteTreeOid() {
		return opSiteTreeOid;
	}

	public void setOpSiteTreeOid(Integer opSiteTreeOid) {
		this.opSiteTreeOid = opSiteTreeOid;
	}

	public Integer getLiablePersonTreeOid() {
		return liablePersonTreeOid;
	}

	public void setLiablePersonTreeOid(Integer liablePersonTreeOid) {
		this.liablePersonTreeOid = liablePersonTreeOid;
	}

	public String getCheckDetail() {
		return checkDetail;
	}

	public void setCheckDetail(String checkDetail) {
		this.checkDetail = checkDetail;
	}

	public String getRectContent() {
		return rectContent;
	}

	public void setRectContent(String rectContent) {
		this.rectContent = rectContent;
	}

	public Integer getCheckResult() {
		return checkResult;
	}

	/**
	 * Stores the code only; checkResultStr and checkResultdescript are separate fields and are not
	 * updated here, so code that changes the result must also set the text forms if it relies on
	 * them.
	 */
	public void setCheckResult(Integer checkResult) {
		this.checkResult = checkResult;
	}

	public String getCheckPlaceMac() {
		return checkPlaceMac;
	}

	public void setCheckPlaceMac(String checkPlaceMac) {
		this.checkPlaceMac = checkPlaceMac;
	}

	public String getCheckPlace() {
		return checkPlace;
	}

	public void setCheckPlace(String checkPlace) {
		this.checkPlace = checkPlace;
	}

	public Long getCheckTime() {
		return checkTime;
	}

	/**
	 * checkTimeStr is not derived from this value; the two are set independently, so a record can
	 * hold a time with no text form or with an outdated one.
	 */
	public void setCheckTime(Long checkTime) {
		this.checkTime = checkTime;
	}

	public Integer getPenalty() {
		return penalty;
	}

	public void setPenalty(Integer penalty) {
		this.penalty = penalty;
	}

	public String getPenaltyDetail() {
		return penaltyDetail;
	}

	public void setPenaltyDetail(String penaltyDetail) {
		this.penaltyDetail = penaltyDetail;
	}

	public Double getAmount() {
		return amount;
	}

	/**
	 * The amount is kept as given; no rounding or sign check is applied, so a negative or null
	 * value is stored too.
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Integer getQualityType1() {
		return qualityType1;
	}

	/**
	 * Accepts any Integer; the 1 to 3 codes listed in the field comments are not enforced here or
	 * in the other two quality-type setters, so a code such as 4 is stored unchanged.
	 */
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

	/**
	 * This class defines no status values, so their meaning comes entirely from the code that sets
	 * and reads them.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getDeadline() {
		return deadline;
	}

	/**
	 * Like setCheckTime, this leaves deadlineStr untouched.
	 */
	public void setDeadline(Long deadline) {
		this.deadline = deadline;
	}

	public Integer getCreatePersonTreeOid() {
		return createPersonTreeOid;
	}

	public void setCreatePersonTreeOid(Integer createPersonTreeOid) {
		this.createPersonTreeOid = createPersonTreeOid;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getCompleteTime() {
		return completeTime;
	}

	/**
	 * No ordering against createTime or deadline is checked; any Long, or null, is kept.
	 */
	public void setCompleteTime(Long completeTime) {
		this.completeTime = completeTime;
	}

	public String getLiablePersonName() {
		return liablePersonName;
	}

	public void setLiablePersonName(String liablePersonName) {
		this.liablePersonName = liablePersonName;
	}

	public String getCheckTimeStr() {
		return checkTimeStr;
	}

	public void setCheckTimeStr(String checkTimeStr) {
		this.checkTimeStr = checkTimeStr;
	}

	public String getDeadlineStr() {
		return deadlineStr;
	}

	public void setDeadlineStr(String deadlineStr) {
		this.deadlineStr = deadlineStr;
	}

	public String getCheckResultStr() {
		return checkResultStr;
	}

	public void setCheckResultStr(String checkResultStr) {
		this.checkResultStr = checkResultStr;
	}

	public Long getShowOid() {
		return showOid;
	}

	/**
	 * showOid is a Long while oid is an Integer; the two are separate fields and neither is
	 * derived from the other.
	 */
	public void setShowOid(Long showOid) {
		this.showOid = showOid;
	}

	public Integer getAssignor() {
		return assignor;
	}

	/**
	 * assignor is separate from createPersonOid and createPersonTreeOid; setting one does not fill
	 * the others.
	 */
	public void setAssignor(Integer assignor) {
		this.assignor = assignor;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getFileImgs() {
		return fileImgs;
	}

	public void setFileImgs(String fileImgs) {
		this.fileImgs = fileImgs;
	}

	public String getFileProofImgs() {
		return fileProofImgs;
	}

	public void setFileProofImgs(String fileProofImgs) {
		this.fileProofImgs = fileProofImgs;
	}

	public String getFileRectifyImgs() {
		return fileRectifyImgs;
	}

	public void setFileRectifyImgs(String fileRectifyImgs) {
		this.fileRectifyImgs = fileRectifyImgs;
	}

	public Integer getCheckQualifiedType() {
		return checkQualifiedType;
	}

	/**
	 * No check ties this value to checkResult; both are set independently.
	 */
	public void setCheckQualifiedType(Integer checkQualifiedType) {
		this.checkQualifiedType = checkQualifiedType;
	}

	public Integer getVersion() {
		return version;
	}

	/**
	 * The version is only stored here; nothing in this class increments or compares it.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getQualityType1Str() {
		return qualityType1Str;
	}

	/**
	 * The Str and descript fields for each quality type are filled separately from the numeric
	 * codes, so a record may carry a code with null text.
	 */
	public void setQualityType1Str(String qualityType1Str) {
		this.qualityType1Str = qualityType1Str;
	}

	public String getQualityType2Str() {
		return qualityType2Str;
	}

	public void setQualityType2Str(String qualityType2Str) {
		this.qualityType2Str = qualityType2Str;
	}

	public String getQualityType3Str() {
		return qualityType3Str;
	}

	public void setQualityType3Str(String qualityType3Str) {
		this.qualityType3Str = qualityType3Str;
	}

	public String getCreatePersonName() {
		return createPersonName;
	}

	public void setCreatePersonName(String createPersonName) {
		this.createPersonName = createPersonName;
	}

	public Integer getCreatePersonOid() {
		return createPersonOid;
	}

	/**
	 * createPersonOid and createPersonTreeOid are distinct fields, as are liablePersonOid and
	 * liablePersonTreeOid; setting one leaves its counterpart unchanged.
	 */
	public void setCreatePersonOid(Integer createPersonOid) {
		this.createPersonOid = createPersonOid;
	}

	public Integer getLiablePersonOid() {
		return liablePersonOid;
	}

	public void setLiablePersonOid(Integer liablePersonOid) {
		this.liablePersonOid = liablePersonOid;
	}

	public String getCheckResultdescript() {
		return checkResultdescript;
	}

	/**
	 * checkResultdescript and checkResultStr are two separate text fields for the check result;
	 * each has its own setter and neither copies the other.
	 */
	public void setCheckResultdescript(String checkResultdescript) {
		this.checkResultdescript = checkResultdescript;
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
