/*
 * Container bean for one crane's device setup. It holds the crane's identity within the factory
 * and login, its name, device and group numbers, type and rope multiple, position and arm geometry
 * in centimetres, geographic position and north angle, and firmware and app version bytes. Field
 * comments give the allowed range of each number, but the setters store whatever they receive
 * without checking those ranges.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

public class SdjsTowerCrane implements IContainer{
	private static final long serialVersionUID = 30000000L;
	private Integer oid;	//sdjs_TowerCrane中的ID  作变更标记
	private String hxzId;				// 当前登录账号
	private String hxzFactory; 	// 后台工厂名
	private String factoryId; 	// 工厂ID
	private Integer infoVersion;//设置与项目经理的信息版本
	private String towerCraneName;  // 塔机名称
	private Integer towerCraneId;      // 设备编号
	private Integer towerCraneGroupId;  // 塔机号  1-250
	private Integer towerCraneType; // 1:基础吊篮      2:附着吊篮  --0还未设置
	private Integer ropeMultiple;      // 1-8
	private Integer axesX; // 0-65535  设备当前位置X轴坐标  [cm单位]
	private Integer axesY; // 0-65535  设备当前位置Y轴坐标  [cm单位]
	private Integer frontArmLength; // :0-65535  [cm单位]
	private Integer backArmLength; // 0-65535  [cm单位]
	private Integer armHeight; // 0-65535  [cm单位]
	private Integer towerHatHeight; // 0-65535  [cm单位]
	private Integer towerTopAngle; //0-65535
	private Double longitude; //单位：（°）
	private Double latitude;
	private Integer northPointAngle; // 0-65535
	private Integer version; // 1字节版本号
	private Integer childVersion; // 1字节子版本号
	private Integer APKVersion; //1字节版apk本号
	private Integer APKChildVersion; //1字节apk子版本号

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public String getHxzId() {
		return hxzId;
	}

	public void setHxzId(String hxzId) {
		this.hxzId = hxzId;
	}

	public String getHxzFactory() {
		return hxzFactory;
	}

	public void setHxzFactory(String hxzFactory) {
		this.hxzFactory = hxzFactory;
	}

	public String getFactoryId() {
		return factoryId;
	}

	public void setFactoryId(String factoryId) {
		this.factoryId = factoryId;
	}

	public Integer getInfoVersion() {
		return infoVersion;
	}

	public void setInfoVersion(Integer infoVersion) {
		this.infoVersion = infoVersion;
	}

	public String getTowerCraneName() {
		return towerCraneName;
	}

	public void setTowerCraneName(String towerCraneName) {
		this.towerCraneName = towerCraneName;
	}

	public Integer getTowerCraneId() {
		return towerCraneId;
	}

	public void setTowerCraneId(Integer towerCraneId) {
		this.towerCraneId = towerCraneId;
	}

	public Integer getTowerCraneGroupId() {
		return towerCraneGroupId;
	}

	/**
	 * The 1-250 range here and the rope multiple's 1-8 are documented only; no code in this class
	 * enforces them.
	 */
	public void setTowerCraneGroupId(Integer towerCraneGroupId) {
		this.towerCraneGroupId = towerCraneGroupId;
	}

	/**
	 * A type of 0 means not yet set, so only 1 and 2 name a real type.
	 */
	public Integer getTowerCraneType() {
		return towerCraneType;
	}

	public void setTowerCraneType(Integer towerCraneType) {
		this.towerCraneType = towerCraneType;
	}

	public Integer getRopeMultiple() {
		return ropeMultiple;
	}

	public void setRopeMultiple(Integer ropeMultiple) {
		this.ropeMultiple = ropeMultiple;
	}

	/**
	 * 0-65535 is the unsigned 16-bit range, and at centimetre scale the largest value is 655.35 m.
	 * An Integer holds it fully, which a Java short could not.
	 */
	public Integer getAxesX() {
		return axesX;
	}

	public void setAxesX(Integer axesX) {
		this.axesX = axesX;
	}

	public Integer getAxesY() {
		return axesY;
	}

	public void setAxesY(Integer axesY) {
		this.axesY = axesY;
	}

	/**
	 * The arm lengths and heights share the same 0-65535 cm range; for example, 4500 means a 45 m
	 * arm.
	 */
	public Integer getFrontArmLength() {
		return frontArmLength;
	}

	public void setFrontArmLength(Integer frontArmLength) {
		this.frontArmLength = frontArmLength;
	}

	public Integer getBackArmLength() {
		return backArmLength;
	}

	public void setBackArmLength(Integer backArmLength) {
		this.backArmLength = backArmLength;
	}

	public Integer getArmHeight() {
		return armHeight;
	}

	public void setArmHeight(Integer armHeight) {
		this.armHeight = armHeight;
	}

	public Integer getTowerHatHeight() {
		return towerHatHeight;
	}

	public void setTowerHatHeight(Integer towerHatHeight) {
		this.towerHatHeight = towerHatHeight;
	}

	/**
	 * towerTopAngle and northPointAngle use the same 0-65535 range, and no unit is stated here.
	 */
	public Integer getTowerTopAngle() {
		return towerTopAngle;
	}

	public void setTowerTopAngle(Integer towerTopAngle) {
		this.towerTopAngle = towerTopAngle;
	}

	/**
	 * Longitude and latitude are Doubles in degrees, unlike the integer centimetre coordinates
	 * axesX and axesY.
	 */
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

	public Integer getNorthPointAngle() {
		return northPointAngle;
	}

	public void setNorthPointAngle(Integer northPointAngle) {
		this.northPointAngle = northPointAngle;
	}

	/**
	 * Each version field is documented as one byte, so only 256 distinct values are expected,
	 * though an Integer can hold more.
	 */
	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getChildVersion() {
		return childVersion;
	}

	public void setChildVersion(Integer childVersion) {
		this.childVersion = childVersion;
	}

	public Integer getAPKVersion() {
		return APKVersion;
	}

	/**
	 * The parameter name differs from the field only in case, so the plain assignment writes the
	 * field without this; setAPKChildVersion works the same way.
	 */
	public void setAPKVersion(Integer aPKVersion) {
		APKVersion = aPKVersion;
	}

	public Integer getAPKChildVersion() {
		return APKChildVersion;
	}

	public void setAPKChildVersion(Integer aPKChildVersion) {
		APKChildVersion = aPKChildVersion;
	}

}
