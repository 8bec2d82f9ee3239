/*
 * Carries one crane's forbid settings as plain mutable fields: a crane id, an info version, one
 * Integer per forbid limit and a sensor status. Each field is read and written through a matching
 * getter and setter, with no checks and no derived values.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

/**
 * 报禁设置数据
 */
public class SdjsTowerCraneForbidArea implements IContainer {
	/**
	 * The same value 30000000L appears in each of these beans. It is read only by Java
	 * serialization, which refuses a stream written under a different value with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer craneId;
	private Integer infoVersion;
	/**
	 * Each forbid value is boxed, so an unset one reads as null rather than 0. The setters store
	 * whatever they are given, with no range or sign check.
	 */
	private Integer leftForbid;
	private Integer rightForbid;
	private Integer farForbid;
	private Integer nearForbid;
	private Integer highForbid;
	private Integer weightForbid;
	private Integer maxWeightForbid;
	private Integer rangeForbid;
	/**
	 * Kept as a raw Integer code, and nothing here maps it to meanings.
	 */
	private Integer sensorStatus;

	/**
	 * Returns null until setOid is called, and assigning that null to an int throws
	 * NullPointerException.
	 */
	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
	public Integer getCraneId() {
		return craneId;
	}

	public void setCraneId(Integer craneId) {
		this.craneId = craneId;
	}

	public Integer getInfoVersion() {
		return infoVersion;
	}

	public void setInfoVersion(Integer infoVersion) {
		this.infoVersion = infoVersion;
	}

	public Integer getLeftForbid() {
		return leftForbid;
	}

	public void setLeftForbid(Integer leftForbid) {
		this.leftForbid = leftForbid;
	}

	public Integer getRightForbid() {
		return rightForbid;
	}

	public void setRightForbid(Integer rightForbid) {
		this.rightForbid = rightForbid;
	}

	public Integer getFarForbid() {
		return farForbid;
	}

	public void setFarForbid(Integer farForbid) {
		this.farForbid = farForbid;
	}

	public Integer getNearForbid() {
		return nearForbid;
	}

	public void setNearForbid(Integer nearForbid) {
		this.nearForbid = nearForbid;
	}

	public Integer getHighForbid() {
		return highForbid;
	}

	public void setHighForbid(Integer highForbid) {
		this.highForbid = highForbid;
	}

	public Integer getWeightForbid() {
		return weightForbid;
	}

	public void setWeightForbid(Integer weightForbid) {
		this.weightForbid = weightForbid;
	}

	public Integer getMaxWeightForbid() {
		return maxWeightForbid;
	}

	public void setMaxWeightForbid(Integer maxWeightForbid) {
		this.maxWeightForbid = maxWeightForbid;
	}

	public Integer getRangeForbid() {
		return rangeForbid;
	}

	public void setRangeForbid(Integer rangeForbid) {
		this.rangeForbid = rangeForbid;
	}

	public Integer getSensorStatus() {
		return sensorStatus;
	}

	public void setSensorStatus(Integer sensorStatus) {
		this.sensorStatus = sensorStatus;
	}
}
