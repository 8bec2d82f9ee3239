/*
 * Gathers a construction site's base settings into one mutable bean: project and site identifiers,
 * region codes, coordinates, device serials and keys, auto-control switches, alert phone numbers
 * and reporting flags. Each accessor returns or stores its field unchanged. There is no
 * validation, parsing or default, so every field reads null until set. The identity triple
 * siteTreeOid, siteOid and siteName is declared after its accessors. It is the same triple that
 * SdjsSiteSettings and SdjsSiteUserConfig carry, so these beans can be matched to one site by
 * those values.
 */
package com.cydador.api.gdb.resource.bean.config;

import com.cydador.api.IContainer;

/**
 * <p>
 * 工地基础配置
 * </P>
 * <PRE>
 * <BR>
 */

public class SdjsSiteConfig implements IContainer {
	private static final long serialVersionUID = 30000000L;
	
	private String projectId;// UUID，跟项目关联
	private String dhPId;// 扬尘通加密key
	private String lfPmSn;// 蓝盾pmSn
	private Integer cityBm;// 所属城市编码
	private Integer districtBm;// 所属县区编码
	/**
	 * This is an Integer flag rather than a boolean. Any integer or null can be stored, so readers
	 * decide how to treat values other than the expected on and off codes; the same holds for
	 * isDismantle and reportYunzhu.
	 */
	private Integer upToCDGov;// 是否上报到住建部
	/**
	 * This is a day count with no lower bound enforced, so zero or a negative number is stored
	 * exactly as given.
	 */
	private Integer proofPicDays;// 取证图片保存天数，全局配置
	/**
	 * The coordinates are boxed Doubles with no range check. A null means no position was set, and
	 * unboxing it throws NullPointerException.
	 */
	private Double longitude;// 工地经度
	private Double latitude;// 工地纬度
	/**
	 * The fog-gun and spray settings are independent Integers: setting one never touches the
	 * other, and neither is checked against devFunction.
	 */
	private Integer fogGunAutoConfig;// 雾炮机自动控制配置
	private Integer sprayAutoConfig;// 喷淋自动控制配置
	private Integer devFunction;// 设备开启功能

	private String mn;// 盛达MN号
	private String pmSn;// 梅州安智环保PM配置编码
	/**
	 * The threshold is an Integer, so a value with a fractional part cannot be stored here.
	 */
	private Integer pmConfig;// PM提示阀值
	/**
	 * The three alert numbers are separate Longs. A null marks an empty slot, a leading zero is
	 * lost, and nothing orders the slots or removes duplicates between them.
	 */
	private Long msgPhone1;// 绑定短信1
	private Long msgPhone2;// 绑定短信2
	private Long msgPhone3;// 绑定短信3
	/**
	 * This is a free String. Nothing limits it to the two values named in its comment.
	 */
	private String version;// 设置版本(PRO\STD)
	private String deviceGroupID;// 群防设备组id(华为云)
	private String repoID;// 集中存储操作记录接口repoID(华为云)
	private Integer isDismantle;// 属否拆卸（1为拆卸，0为未拆卸）
	private String belongCouOid;// 所属县区(河南)

	private Integer faceDeviceType;// 人脸摄像机型号（涛涵科技IVS300-F）
	private String faceDeviceID;// 人脸识别设备号（翌通人脸机）
	private Integer partitions;// 区块信息（翌通人脸机）
	private String devKey;	// 设备key值，调取聚合平台接口用
	private Integer reportYunzhu;	// 是否上报云筑网
	private String appSecret;

	/**
	 * The comments on config and functionConfig each name two settings in one Long. This class has
	 * no accessor for either setting alone, so callers read and replace the whole value.
	 */
	private Long config;// 门禁考勤设备配置，多媒体视频开关
	private Long functionConfig;// 天地伟业回调，公告配置

	public Long getConfig() {
		return config;
	}

	public void setConfig(Long config) {
		this.config = config;
	}

	public Long getFunctionConfig() {
		return functionConfig;
	}

	public void setFunctionConfig(Long functionConfig) {
		this.functionConfig = functionConfig;
	}

	public Integer getReportYunzhu() {
		return reportYunzhu;
	}

	public void setReportYunzhu(Integer reportYunzhu) {
		this.reportYunzhu = reportYunzhu;
	}

	public String getDevKey() {
		return devKey;
	}

	public void setDevKey(String devKey) {
		this.devKey = devKey;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getDhPId() {
		return dhPId;
	}

	public void setDhPId(String dhPId) {
		this.dhPId = dhPId;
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

	public Integer getProofPicDays() {
		return proofPicDays;
	}

	public void setProofPicDays(Integer proofPicDays) {
		this.proofPicDays = proofPicDays;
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

	public String getDeviceGroupID() {
		return deviceGroupID;
	}

	public void setDeviceGroupID(String deviceGroupID) {
		this.deviceGroupID = deviceGroupID;
	}

	public String getRepoID() {
		return repoID;
	}

	public void setRepoID(String repoID) {
		this.repoID = repoID;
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

	public Integer getFaceDeviceType() {
		return faceDeviceType;
	}

	public void setFaceDeviceType(Integer faceDeviceType) {
		this.faceDeviceType = faceDeviceType;
	}

	public String getFaceDeviceID() {
		return faceDeviceID;
	}

	public void setFaceDeviceID(String faceDeviceID) {
		this.faceDeviceID = faceDeviceID;
	}

	public Integer getPartitions() {
		return partitions;
	}

	public void setPartitions(Integer partitions) {
		this.partitions = partitions;
	}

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

	/**
	 * These fields are declared after the accessors that use them, which Java allows because
	 * instance fields are visible anywhere in the class body. Their order only matters for
	 * initializers, and none of them has one.
	 */
	private Integer siteTreeOid;
	private Integer siteOid;
	private String siteName;

	public String getAppSecret() {
		return appSecret;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}
}
