/*
 * Describes one loop of crane work: device identifiers, start and end times as Longs, peak and
 * limit readings, and the angle, range and height at the start and end points. It also holds
 * driver details and three load figures. Values are stored exactly as the setters receive them,
 * and no accessor derives one field from another or checks that pairs are ordered.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

/**
 * 循环作业数据
 */
public class SdjsTowerCraneLoopWork implements IContainer {
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private String hxzFactory;
	private String hxzId;
	private String factoryId;
	/**
	 * Start and end times are independent Longs. endDate is not checked to follow startDate, and
	 * either may be null.
	 */
	private Long startDate;
	private Long endDate;
	private Integer maxWeight;
	private Integer loginStatus;

	/**
	 * Max and min pairs are stored separately, so minHeight above maxHeight or minRange above
	 * maxRange is accepted.
	 */
	private Integer maxMoment;
	private Integer maxHeight;
	private Integer minHeight;
	private Integer maxRange;
	private Integer minRange;

	/**
	 * The start and end points each carry angle, range and height as separate Integers, so a
	 * partly filled point leaves the rest null.
	 */
	private Integer startPointAngle;
	private Integer startPointRange;
	private Integer startPointHeight;
	private Integer endPointAngle;
	private Integer endPointRange;
	private Integer endPointHeight;

	/**
	 * Driver id card and name are plain Strings with no format check.
	 */
	private String driverIDCard;
	private String driverName;
	
	/**
	 * A primitive float, unlike the boxed fields around it. It defaults to 0.0f and can never be
	 * null, so zero cannot be told apart from not set.
	 */
	private float torqueRatio;
	/**
	 * Boxed, so unlike torqueRatio and ratedWeight an unset rate reads as null.
	 */
	private Integer rate;
	private float ratedWeight;
	
	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
	
	public String getHxzFactory() {
		return hxzFactory;
	}

	public void setHxzFactory(String hxzFactory) {
		this.hxzFactory = hxzFactory;
	}

	public String getHxzId() {
		return hxzId;
	}

	public void setHxzId(String hxzId) {
		this.hxzId = hxzId;
	}

	public String getFactoryId() {
		return factoryId;
	}

	public void setFactoryId(String factoryId) {
		this.factoryId = factoryId;
	}

	public Long getStartDate() {
		return startDate;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public Long getEndDate() {
		return endDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	public Integer getMaxWeight() {
		return maxWeight;
	}

	public void setMaxWeight(Integer maxWeight) {
		this.maxWeight = maxWeight;
	}

	public Integer getLoginStatus() {
		return loginStatus;
	}

	public void setLoginStatus(Integer loginStatus) {
		this.loginStatus = loginStatus;
	}

	public Integer getMaxMoment() {
		return maxMoment;
	}

	public void setMaxMoment(Integer maxMoment) {
		this.maxMoment = maxMoment;
	}

	public Integer getMaxHeight() {
		return maxHeight;
	}

	public void setMaxHeight(Integer maxHeight) {
		this.maxHeight = maxHeight;
	}

	public Integer getMinHeight() {
		return minHeight;
	}

	public void setMinHeight(Integer minHeight) {
		this.minHeight = minHeight;
	}

	public Integer getMaxRange() {
		return maxRange;
	}

	public void setMaxRange(Integer maxRange) {
		this.maxRange = maxRange;
	}

	public Integer getMinRange() {
		return minRange;
	}

	public void setMinRange(Integer minRange) {
		this.minRange = minRange;
	}

	public Integer getStartPointAngle() {
		return startPointAngle;
	}

	public void setStartPointAngle(Integer startPointAngle) {
		this.startPointAngle = startPointAngle;
	}

	public Integer getStartPointRange() {
		return startPointRange;
	}

	public void setStartPointRange(Integer startPointRange) {
		this.startPointRange = startPointRange;
	}

	public Integer getStartPointHeight() {
		return startPointHeight;
	}

	public void setStartPointHeight(Integer startPointHeight) {
		this.startPointHeight = startPointHeight;
	}

	public Integer getEndPointAngle() {
		return endPointAngle;
	}

	public void setEndPointAngle(Integer endPointAngle) {
		this.endPointAngle = endPointAngle;
	}

	public Integer getEndPointRange() {
		return endPointRange;
	}

	public void setEndPointRange(Integer endPointRange) {
		this.endPointRange = endPointRange;
	}

	public Integer getEndPointHeight() {
		return endPointHeight;
	}

	public void setEndPointHeight(Integer endPointHeight) {
		this.endPointHeight = endPointHeight;
	}

	public String getDriverIDCard() {
		return driverIDCard;
	}

	public void setDriverIDCard(String driverIDCard) {
		this.driverIDCard = driverIDCard;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public float getTorqueRatio() {
		return torqueRatio;
	}

	/**
	 * Takes a primitive float, so passing a null Float auto-unboxes and throws
	 * NullPointerException before the field is touched.
	 */
	public void setTorqueRatio(float torqueRatio) {
		this.torqueRatio = torqueRatio;
	}

	public Integer getRate() {
		return rate;
	}

	public void setRate(Integer rate) {
		this.rate = rate;
	}

	public float getRatedWeight() {
		return ratedWeight;
	}

	public void setRatedWeight(float ratedWeight) {
		this.ratedWeight = ratedWeight;
	}


}
