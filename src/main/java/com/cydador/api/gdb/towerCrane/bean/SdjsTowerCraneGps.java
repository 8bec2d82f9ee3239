/*
 * Holds one GPS fix for a device as two identifier Strings, a factory id and a longitude/latitude
 * pair, with plain accessors and no validation.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

/**
 * 塔机gps数据
 */
public class SdjsTowerCraneGps implements IContainer {
	private static final long serialVersionUID = 30000000L;
	private String hxzId;
	private String hxzFactory;
	private String factoryId;
	/**
	 * A boxed Double, so a missing coordinate is null. No range check is applied, and the two
	 * coordinates are set independently, so one can be null while the other is set.
	 */
	private Double longitude;
	private Double latitude;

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

}
