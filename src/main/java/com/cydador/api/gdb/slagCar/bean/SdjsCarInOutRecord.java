/*
 * Serializable data holder for one vehicle capture from a site device: plate, images, snapshot
 * time and type codes. There is no logic, and every field is read and written only through its
 * plain getter and setter.
 */
package com.cydador.api.gdb.slagCar.bean;

import com.cydador.api.IContainer;

public class SdjsCarInOutRecord implements IContainer {

	/**
	 * Java serialization compares this value when reading an instance, so changing it makes forms
	 * written earlier unreadable; the other beans here use the same number.
	 */
	private static final long serialVersionUID = 30000000L;

	/** 主键 */
	private Integer oid;
	/** 所属场地 */
	private Integer siteTreeOid;
	/** 设备编号 */
	private String deviceNumber;
	/** 车牌图片 */
	private String carNumImg;
	/** 车位图片地址 */
	private String cleanImg;
	/** 抓拍时间 */
	private String snapDate;
	/** 用车类型 */
	private Integer type;
	/** 车辆类型 */
	private Integer carModel;
	/** 车牌号 */
	private String carNumber;
	/** 设备曝光图片 */
	private String carNumImgOld;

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

	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}

	public String getCarNumImg() {
		return carNumImg;
	}

	public void setCarNumImg(String carNumImg) {
		this.carNumImg = carNumImg;
	}

	public String getCleanImg() {
		return cleanImg;
	}

	public void setCleanImg(String cleanImg) {
		this.cleanImg = cleanImg;
	}

	/**
	 * The snapshot time is kept as given in a String and is never parsed or checked.
	 */
	public String getSnapDate() {
		return snapDate;
	}

	public void setSnapDate(String snapDate) {
		this.snapDate = snapDate;
	}

	/**
	 * This is a wrapper type and stays null until set, so unboxing it to int before a null check
	 * throws.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getCarModel() {
		return carModel;
	}

	public void setCarModel(Integer carModel) {
		this.carModel = carModel;
	}

	public String getCarNumber() {
		return carNumber;
	}

	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}

	public String getCarNumImgOld() {
		return carNumImgOld;
	}

	public void setCarNumImgOld(String carNumImgOld) {
		this.carNumImgOld = carNumImgOld;
	}
}
