/*
 * Carries one record as plain fields with a getter and setter each. The fields are numeric ids for
 * site, groups and persons, check details, a penalty and amount, type and status codes, text
 * fields, a picture list, several Long times, and display strings such as names and formatted
 * times. Each setter stores its argument unchanged, null included, and each getter returns it, so
 * nothing here derives, validates or links one field to another. It implements IContainer and
 * shares its serialVersionUID with the other beans in this package.
 */
package com.cydador.api.gdb.sporadicModels.bean;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;

import java.util.List;

public class SdjsRectPenalty implements IContainer{
	/**
	 * Same value as the other beans in this package; it matters only where instances are
	 * serialized.
	 */
	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	private Integer siteTreeOid;

	/**
	 * rectGroup, person, reviewerGroup and reviewerPerson hold Integer ids. Their matching name
	 * fields further down are set on their own and are never filled from these ids here.
	 */
	private Integer rectGroup;

	private Integer person;

	/**
	 * checkResult has a separate string form in checkResultStr, and neither is computed from the
	 * other.
	 */
	private Integer checkResult;

	private String checkPlace;

	private Long checkTime;

	private Integer penalty;

	/**
	 * A Double, so any fractional amount or null is accepted without rounding or range checks.
	 */
	private Double amount;

	private Integer type;

	private Integer status;

	private String detail;

	/**
	 * imgs is a String while pics is a list of GdbPicInfo, and the class does not keep the two in
	 * sync.
	 */
	private String imgs;

	private List<GdbPicInfo> pics;

	private String demand;

	private Long deadline;

	private Integer reviewerGroup;

	private Integer reviewerPerson;

	private Long createTime;

	private Long completeTime;

	private String typeName;

	private String personName;

	private String rectGroupName;

	private String reviewerGroupName;

	private String reviewerPersonName;

	/**
	 * checkTimeStr and deadlineStr sit beside the Long checkTime and deadline. This class never
	 * formats one into the other, so a caller that changes a time must also update its string if
	 * both are read.
	 */
	private String checkTimeStr;

	private String deadlineStr;

	private String checkResultStr;

	private String siteName;

	/**
	 * showOid is a Long and independent of the Integer oid; no value is copied between them.
	 */
	private Long showOid;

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

	public Integer getRectGroup() {
		return rectGroup;
	}

	public void setRectGroup(Integer rectGroup) {
		this.rectGroup = rectGroup;
	}

	public Integer getPerson() {
		return person;
	}

	public void setPerson(Integer person) {
		this.person = person;
	}

	public Integer getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(Integer checkResult) {
		this.checkResult = checkResult;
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

	public void setCheckTime(Long checkTime) {
		this.checkTime = checkTime;
	}

	public Integer getPenalty() {
		return penalty;
	}

	public void setPenalty(Integer penalty) {
		this.penalty = penalty;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getImgs() {
		return imgs;
	}

	public void setImgs(String imgs) {
		this.imgs = imgs;
	}

	public String getDemand() {
		return demand;
	}

	public void setDemand(String demand) {
		this.demand = demand;
	}

	public Long getDeadline() {
		return deadline;
	}

	public void setDeadline(Long deadline) {
		this.deadline = deadline;
	}

	public Integer getReviewerGroup() {
		return reviewerGroup;
	}

	public void setReviewerGroup(Integer reviewerGroup) {
		this.reviewerGroup = reviewerGroup;
	}

	public Integer getReviewerPerson() {
		return reviewerPerson;
	}

	public void setReviewerPerson(Integer reviewerPerson) {
		this.reviewerPerson = reviewerPerson;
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

	public void setCompleteTime(Long completeTime) {
		this.completeTime = completeTime;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public String getRectGroupName() {
		return rectGroupName;
	}

	public void setRectGroupName(String rectGroupName) {
		this.rectGroupName = rectGroupName;
	}

	public String getReviewerGroupName() {
		return reviewerGroupName;
	}

	public void setReviewerGroupName(String reviewerGroupName) {
		this.reviewerGroupName = reviewerGroupName;
	}

	public String getReviewerPersonName() {
		return reviewerPersonName;
	}

	public void setReviewerPersonName(String reviewerPersonName) {
		this.reviewerPersonName = reviewerPersonName;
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

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public Long getShowOid() {
		return showOid;
	}

	public void setShowOid(Long showOid) {
		this.showOid = showOid;
	}

	public List<GdbPicInfo> getPics() {
		return pics;
	}

	/**
	 * Stores the list reference as given, so later changes to the caller's list show through
	 * getPics, and getPics hands out that same list.
	 */
	public void setPics(List<GdbPicInfo> pics) {
		this.pics = pics;
	}
}
