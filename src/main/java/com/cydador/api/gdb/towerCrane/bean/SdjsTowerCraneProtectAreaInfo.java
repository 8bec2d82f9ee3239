/*
 * Describes one protect area: ids, an info text, a name, a type, a height and a list of
 * SdjsTowerCraneAreaElement entries, each held as given by a getter and setter.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

import java.util.List;

public class SdjsTowerCraneProtectAreaInfo implements IContainer {
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer areaId;
	private String areaInfo;
	/**
	 * The accessors use the same spelling, so bean tools see the property as areaNmae.
	 */
	private String areaNmae;
	/**
	 * Held apart from areaId. The two are separate Integers, and nothing here links them.
	 */
	private Integer areaIdNumber;
	private Integer areaType;
	private Integer areaHeight;
	private List<SdjsTowerCraneAreaElement> elements;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
	public Integer getAreaId() {
		return areaId;
	}

	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}

	public String getAreaInfo() {
		return areaInfo;
	}

	public void setAreaInfo(String areaInfo) {
		this.areaInfo = areaInfo;
	}

	public String getAreaNmae() {
		return areaNmae;
	}

	public void setAreaNmae(String areaNmae) {
		this.areaNmae = areaNmae;
	}

	public Integer getAreaIdNumber() {
		return areaIdNumber;
	}

	public void setAreaIdNumber(Integer areaIdNumber) {
		this.areaIdNumber = areaIdNumber;
	}

	public Integer getAreaType() {
		return areaType;
	}

	public void setAreaType(Integer areaType) {
		this.areaType = areaType;
	}

	public Integer getAreaHeight() {
		return areaHeight;
	}

	public void setAreaHeight(Integer areaHeight) {
		this.areaHeight = areaHeight;
	}

	public List<SdjsTowerCraneAreaElement> getElements() {
		return elements;
	}

	/**
	 * Stores the given list reference itself, so changes made through it later are seen by
	 * getElements, and null is stored as null.
	 */
	public void setElements(List<SdjsTowerCraneAreaElement> elements) {
		this.elements = elements;
	}


}
