/*
 * Holds the full configuration keyed by siteTreeOid and siteOid as flat nullable fields: names,
 * serial strings, region codes, coordinates, automation settings, contact slots and per-platform
 * upload settings. Every accessor stores or returns its field as given, with no checks, defaults
 * or derived values. A field the filling code leaves unset stays null, so every reader must handle
 * null for each field.
 */
package com.cydador.api.gdb.pm.bean;

import com.cydador.api.IContainer;

public class SdjsDustConfig implements IContainer{
	private static final long serialVersionUID = 30000000L;
	/**
	 * siteTreeOid and siteOid are two separate ids; nothing here keeps them consistent with each
	 * other.
	 */
	private Integer siteTreeOid;
	private Integer siteOid;
	private String siteName;
	private String lfPmSn;
	/**
	 * cityBm and districtBm are plain integer codes; the bean does not check them against any code
	 * table.
	 */
	private Integer cityBm;
	private Integer districtBm;
	private Integer upToCDGov;
	/**
	 * Coordinates are nullable Double objects, so an unset position reads as null rather than 0.0.
	 */
	private Double longitude; 
	private Double latitude;
	private Integer fogGunAutoConfig;
	private Integer sprayAutoConfig;
	private Integer devFunction;//设备功能
	private String mn;
	private String version;
	private String pmSn;
	private Integer pmConfig;
	/**
	 * Three fixed Long slots rather than a list; each setter replaces only its own slot, and
	 * storing digits as a Long loses any leading zeros.
	 */
	private Long msgPhone1;
	private Long msgPhone2;
	private Long msgPhone3;
	/**
	 * An Integer, not a boolean, so it can hold null or any number; the bean does not limit it to
	 * two states.
	 */
	private Integer isDismantle;
	private String belongCouOid;
	/**
	 * offset is only stored here; nothing in this class applies it to any value.
	 */
	private Integer offset;
	private String cdjwSk;
	/**
	 * jwPlatIp and jwPlatPort are kept as separate fields, and the bean does not check the port's
	 * range or the address format.
	 */
	private String jwPlatIp;
	private Integer jwPlatPort;
	private Integer ledShowTemplate;
	private Integer gdbDustType;
	private String dustVideoId;
	private Integer upToCDJG;
	private String upToCDJGAccessKey;
	/**
	 * sysnNanchong and sysnNanchongSN keep their spelling in the accessor names too, so renaming a
	 * field means renaming the getter and setter that other code calls.
	 */
	private Integer sysnNanchong;
	private String sysnNanchongSN;
	private String ghPlatProject;
	private Integer ghPlatUp;
	private Integer xsmartPlatUp;
	private String xsmartHardwareId;
	/**
	 * limitPm is a nullable Integer; an unset limit is null, not zero, so unboxing it in a
	 * comparison needs a null check first.
	 */
	private Integer limitPm;
	
	
	
	
	
	
	
	/**
	 * Each accessor below is a pure pass-through pair; none copies, trims or validates its
	 * argument.
	 */
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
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
	public String getLfPmSn() {
		return lfPmSn;
	}
	public void setLfPmSn(String lfPmSn) {
		this.lfPmSn = lfPmSn;
	}
	public Integer getCityBm() {
		return cityBm;
	}
	public void setCityBm(Integer cityBm) {
		this.cityBm = cityBm;
	}
	public Integer getDistrictBm() {
		return districtBm;
	}
	public void setDistrictBm(Integer districtBm) {
		this.districtBm = districtBm;
	}
	public Integer getUpToCDGov() {
		return upToCDGov;
	}
	public void setUpToCDGov(Integer upToCDGov) {
		this.upToCDGov = upToCDGov;
	}
	public Double getLongitude() {
		return longitude;
	}
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
	public Double getLatitude() {
		return latitude;
	}
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}
	public Integer getFogGunAutoConfig() {
		return fogGunAutoConfig;
	}
	public void setFogGunAutoConfig(Integer fogGunAutoConfig) {
		this.fogGunAutoConfig = fogGunAutoConfig;
	}
	public Integer getSprayAutoConfig() {
		return sprayAutoConfig;
	}
	public void setSprayAutoConfig(Integer sprayAutoConfig) {
		this.sprayAutoConfig = sprayAutoConfig;
	}
	public Integer getDevFunction() {
		return devFunction;
	}
	public void setDevFunction(Integer devFunction) {
		this.devFunction = devFunction;
	}
	public String getMn() {
		return mn;
	}
	public void setMn(String mn) {
		this.mn = mn;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getPmSn() {
		return pmSn;
	}
	public void setPmSn(String pmSn) {
		this.pmSn = pmSn;
	}
	public Integer getPmConfig() {
		return pmConfig;
	}
	public void setPmConfig(Integer pmConfig) {
		this.pmConfig = pmConfig;
	}
	public Long getMsgPhone1() {
		return msgPhone1;
	}
	public void setMsgPhone1(Long msgPhone1) {
		this.msgPhone1 = msgPhone1;
	}
	public Long getMsgPhone2() {
		return msgPhone2;
	}
	public void setMsgPhone2(Long msgPhone2) {
		this.msgPhone2 = msgPhone2;
	}
	public Long getMsgPhone3() {
		return msgPhone3;
	}
	public void setMsgPhone3(Long msgPhone3) {
		this.msgPhone3 = msgPhone3;
	}
	public Integer getIsDismantle() {
		return isDismantle;
	}
	public void setIsDismantle(Integer isDismantle) {
		this.isDismantle = isDismantle;
	}
	public String getBelongCouOid() {
		return belongCouOid;
	}
	public void setBelongCouOid(String belongCouOid) {
		this.belongCouOid = belongCouOid;
	}
	public Integer getOffset() {
		return offset;
	}
	public void setOffset(Integer offset) {
		this.offset = offset;
	}
	public String getCdjwSk() {
		return cdjwSk;
	}
	public void setCdjwSk(String cdjwSk) {
		this.cdjwSk = cdjwSk;
	}
	public String getJwPlatIp() {
		return jwPlatIp;
	}
	public void setJwPlatIp(String jwPlatIp) {
		this.jwPlatIp = jwPlatIp;
	}
	public Integer getJwPlatPort() {
		return jwPlatPort;
	}
	public void setJwPlatPort(Integer jwPlatPort) {
		this.jwPlatPort = jwPlatPort;
	}
	public Integer getLedShowTemplate() {
		return ledShowTemplate;
	}
	public void setLedShowTemplate(Integer ledShowTemplate) {
		this.ledShowTemplate = ledShowTemplate;
	}
	public Integer getGdbDustType() {
		return gdbDustType;
	}
	public void setGdbDustType(Integer gdbDustType) {
		this.gdbDustType = gdbDustType;
	}
	public String getDustVideoId() {
		return dustVideoId;
	}
	public void setDustVideoId(String dustVideoId) {
		this.dustVideoId = dustVideoId;
	}
	public Integer getUpToCDJG() {
		return upToCDJG;
	}
	public void setUpToCDJG(Integer upToCDJG) {
		this.upToCDJG = upToCDJG;
	}
	public String getUpToCDJGAccessKey() {
		return upToCDJGAccessKey;
	}
	public void setUpToCDJGAccessKey(String upToCDJGAccessKey) {
		this.upToCDJGAccessKey = upToCDJGAccessKey;
	}
	public Integer getSysnNanchong() {
		return sysnNanchong;
	}
	public void setSysnNanchong(Integer sysnNanchong) {
		this.sysnNanchong = sysnNanchong;
	}
	public String getSysnNanchongSN() {
		return sysnNanchongSN;
	}
	public void setSysnNanchongSN(String sysnNanchongSN) {
		this.sysnNanchongSN = sysnNanchongSN;
	}
	public String getGhPlatProject() {
		return ghPlatProject;
	}
	public void setGhPlatProject(String ghPlatProject) {
		this.ghPlatProject = ghPlatProject;
	}
	public Integer getGhPlatUp() {
		return ghPlatUp;
	}
	public void setGhPlatUp(Integer ghPlatUp) {
		this.ghPlatUp = ghPlatUp;
	}
	public Integer getXsmartPlatUp() {
		return xsmartPlatUp;
	}
	public void setXsmartPlatUp(Integer xsmartPlatUp) {
		this.xsmartPlatUp = xsmartPlatUp;
	}
	public String getXsmartHardwareId() {
		return xsmartHardwareId;
	}
	public void setXsmartHardwareId(String xsmartHardwareId) {
		this.xsmartHardwareId = xsmartHardwareId;
	}
	public Integer getLimitPm() {
		return limitPm;
	}
	public void setLimitPm(Integer limitPm) {
		this.limitPm = limitPm;
	}
}
