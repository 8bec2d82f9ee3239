/*
 * Holds one crane's protect area settings: crane id, info version, a declared count and a list of
 * SdjsTowerCraneProtectAreaInfo entries, all through plain accessors.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 塔机保护区设置
 */
public class SdjsTowerCraneProtectArea implements IContainer {
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer craneId;
	private Integer infoVersion;
	/**
	 * Stored apart from protectAreas. Nothing sets it from the list size, so the count and the
	 * list length can differ.
	 */
	private Integer protectAreaCount;
	private List<SdjsTowerCraneProtectAreaInfo> protectAreas;
	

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

	public Integer getProtectAreaCount() {
		return protectAreaCount;
	}

	public void setProtectAreaCount(Integer protectAreaCount) {
		this.protectAreaCount = protectAreaCount;
	}

	public List<SdjsTowerCraneProtectAreaInfo> getProtectAreas() {
		return protectAreas;
	}

	/**
	 * Keeps the caller's list reference, not a copy, so later changes to that list show through
	 * getProtectAreas.
	 */
	public void setProtectAreas(List<SdjsTowerCraneProtectAreaInfo> protectAreas) {
		this.protectAreas = protectAreas;
	}

}
