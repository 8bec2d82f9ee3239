/*
 * Mutable request bean holding appid and appsecret, WindLevel, WindSpeed and WindSpeedAlarm,
 * WorkNo, IdNo, Name, HxzId, HxzFactory and a locate tree oid; every field is boxed or a String
 * and may be null.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestHeartBeatDataCrane implements IContainer {
	private static final long serialVersionUID = 10000000L;

	/**
	 * Capitalized fields such as WindLevel and HxzId map to lower-camel bean properties through
	 * their accessors (windLevel, hxzId), so field-based and accessor-based mapping see different
	 * names.
	 */
	private Integer WindLevel;
	private Integer WorkNo;
	private String appsecret;
	private String appid;

	private Double WindSpeed;
	private String HxzId;
	/**
	 * Kept as a String rather than a Boolean, so any alarm encoding is defined outside this class.
	 */
	private String WindSpeedAlarm;
	private String IdNo;
	private String HxzFactory;
	private String Name;
	private Integer locateTreeOid;

	public Integer getWindLevel() {
		return WindLevel;
	}

	/**
	 * The parameters are lower-case while the fields are capitalized, so these assignments reach
	 * the fields without this.
	 */
	public void setWindLevel(Integer windLevel) {
		WindLevel = windLevel;
	}

	public Integer getWorkNo() {
		return WorkNo;
	}

	public void setWorkNo(Integer workNo) {
		WorkNo = workNo;
	}

	public String getAppsecret() {
		return appsecret;
	}

	public void setAppsecret(String appsecret) {
		this.appsecret = appsecret;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public Double getWindSpeed() {
		return WindSpeed;
	}

	public void setWindSpeed(Double windSpeed) {
		WindSpeed = windSpeed;
	}

	public String getHxzId() {
		return HxzId;
	}

	public void setHxzId(String hxzId) {
		HxzId = hxzId;
	}

	public String getWindSpeedAlarm() {
		return WindSpeedAlarm;
	}

	public void setWindSpeedAlarm(String windSpeedAlarm) {
		WindSpeedAlarm = windSpeedAlarm;
	}

	public String getIdNo() {
		return IdNo;
	}

	public void setIdNo(String idNo) {
		IdNo = idNo;
	}

	public String getHxzFactory() {
		return HxzFactory;
	}

	public void setHxzFactory(String hxzFactory) {
		HxzFactory = hxzFactory;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
