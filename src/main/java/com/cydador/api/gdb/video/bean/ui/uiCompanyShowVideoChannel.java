/*
 * Carries one video channel together with the site it belongs to: the same channel fields as
 * uiVideoChannel, plus the site's id and name. The two classes share no supertype other than
 * IContainer, so a field added to one is not present in the other.
 */
package com.cydador.api.gdb.video.bean.ui;

import com.cydador.api.IContainer;

public class uiCompanyShowVideoChannel implements IContainer {
	private static final long serialVersionUID = 30000000l;

	/**
	 * 句柄id
	 */
	private String szId;
	
	/**
	 * 句柄名称
	 */
	private String szName;

	/**
	 * 
	 * 视频通道的状态
	 */
	private Integer state;
	
	/**
	 * 
	 * 设备类型
	 */
	private Integer devType;

	/**
	 * 
	 * 是否检测视频
	 * 0=>不检测
	 * 大于0=看是否在黑名单中，大于1=>检测
	 */
	private Integer detectOn;
	
	/**
	 * 
	 * 是否匹配句柄
	 */
	private Boolean matching;
	
	/**
	 * 
	 * 视频厂商类型
	 */
	private Integer factory;
	
	/**
	 * 
	 * 主板ID
	 */
	private Integer machineID;
	
	/**
	 * 
	 * 通道顺序号
	 */
	private Integer index;
	
	/**
	 * 
	 * 场地ID
	 */
	private Integer siteOid;
	
	/**
	 * 
	 * 场地名称
	 */
	private String siteName;

	public String getSzId() {
		return szId;
	}

	public void setSzId(String szId) {
		this.szId = szId;
	}

	public String getSzName() {
		return szName;
	}

	public void setSzName(String szName) {
		this.szName = szName;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getDevType() {
		return devType;
	}

	public void setDevType(Integer devType) {
		this.devType = devType;
	}

	/**
	 * Returns a boxed value that is null until set. Auto-unboxing a null Integer throws
	 * NullPointerException, so check for null before comparing it to 0 or 1.
	 */
	public Integer getDetectOn() {
		return detectOn;
	}

	public void setDetectOn(Integer detectOn) {
		this.detectOn = detectOn;
	}

	/**
	 * Returns a Boolean that may be null, which is distinct from false, so a bare if on it can
	 * throw when it is unset.
	 */
	public Boolean getMatching() {
		return matching;
	}

	public void setMatching(Boolean matching) {
		this.matching = matching;
	}

	public Integer getFactory() {
		return factory;
	}

	public void setFactory(Integer factory) {
		this.factory = factory;
	}

	public Integer getMachineID() {
		return machineID;
	}

	public void setMachineID(Integer machineID) {
		this.machineID = machineID;
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public Integer getSiteOid() {
		return siteOid;
	}

	public void setSiteOid(Integer siteOid) {
		this.siteOid = siteOid;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

}
