/*
 * Holds one record of plain values: ids, a beam number, a weight kept as text, a series of Long
 * timestamps, an accepting person's id and name, and a flag, each behind a getter and setter. No
 * method computes, validates or converts anything. Each setter stores its argument as given, null
 * included, and each getter returns the stored value, so every field is null until set. It
 * implements IContainer, and its serialVersionUID equals the one in the sibling beans below.
 */
package com.cydador.api.gdb.sporadicModels.bean;

import com.cydador.api.IContainer;

/**
 * <pre>
 * 	钢构件管理-物料跟踪
 * <pre>
 */
public class SdjsMaterielTracking implements IContainer{
	/**
	 * Changing this value matters only where instances are serialized; it is the same number as in
	 * SdjsRectPenalty and SdjsSafeScore.
	 */
	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	private Integer version;

	private Integer siteTreeOid;

	private String beamNumber;

	/**
	 * Kept as a String, so no numeric format or unit is checked here.
	 */
	private String singleWeight;

	/**
	 * These timestamp fields are independent Longs; nothing in this class enforces a unit or an
	 * order among them.
	 */
	private Long startMachiningTime;

	private Long solderMaskEndTime;

	private Long sandblastingCompleteTime;

	private Long paintingTime;

	private Long checkAcceptTime;

	/**
	 * The person id and the name below are set separately, and this class does not keep them
	 * consistent.
	 */
	private Integer checkAcceptPersonOid;

	private String checkAcceptPersonName;

	private Long transportTime;

	private Long erectionTime;

	/**
	 * An Integer with no range check; any value, or null, is accepted.
	 */
	private Integer qrCodeFlag;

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

	public String getBeamNumber() {
		return beamNumber;
	}

	public void setBeamNumber(String beamNumber) {
		this.beamNumber = beamNumber;
	}

	public String getSingleWeight() {
		return singleWeight;
	}

	public void setSingleWeight(String singleWeight) {
		this.singleWeight = singleWeight;
	}

	public Long getStartMachiningTime() {
		return startMachiningTime;
	}

	public void setStartMachiningTime(Long startMachiningTime) {
		this.startMachiningTime = startMachiningTime;
	}

	public Long getSolderMaskEndTime() {
		return solderMaskEndTime;
	}

	public void setSolderMaskEndTime(Long solderMaskEndTime) {
		this.solderMaskEndTime = solderMaskEndTime;
	}

	public Long getSandblastingCompleteTime() {
		return sandblastingCompleteTime;
	}

	public void setSandblastingCompleteTime(Long sandblastingCompleteTime) {
		this.sandblastingCompleteTime = sandblastingCompleteTime;
	}

	public Long getPaintingTime() {
		return paintingTime;
	}

	public void setPaintingTime(Long paintingTime) {
		this.paintingTime = paintingTime;
	}

	public Long getCheckAcceptTime() {
		return checkAcceptTime;
	}

	public void setCheckAcceptTime(Long checkAcceptTime) {
		this.checkAcceptTime = checkAcceptTime;
	}

	public Integer getCheckAcceptPersonOid() {
		return checkAcceptPersonOid;
	}

	public void setCheckAcceptPersonOid(Integer checkAcceptPersonOid) {
		this.checkAcceptPersonOid = checkAcceptPersonOid;
	}

	public Long getTransportTime() {
		return transportTime;
	}

	public void setTransportTime(Long transportTime) {
		this.transportTime = transportTime;
	}

	public Long getErectionTime() {
		return erectionTime;
	}

	public void setErectionTime(Long erectionTime) {
		this.erectionTime = erectionTime;
	}

	public Integer getQrCodeFlag() {
		return qrCodeFlag;
	}

	public void setQrCodeFlag(Integer qrCodeFlag) {
		this.qrCodeFlag = qrCodeFlag;
	}

	/**
	 * The version is only stored and returned; nothing here increments or compares it.
	 */
	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getCheckAcceptPersonName() {
		return checkAcceptPersonName;
	}

	public void setCheckAcceptPersonName(String checkAcceptPersonName) {
		this.checkAcceptPersonName = checkAcceptPersonName;
	}
}
