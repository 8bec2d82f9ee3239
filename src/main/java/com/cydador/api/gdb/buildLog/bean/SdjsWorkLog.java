/*
 * Carries one work log record as plain fields, each with a getter and setter, and no method checks
 * or converts a value. Weather for morning and afternoon is held twice, as a number and as text,
 * and nothing here keeps each pair in step. RCBuildLog.getBmValue, called with GDBWeather and a
 * one-number path, gives the text for such a number.
 */
package com.cydador.api.gdb.buildLog.bean;

import com.cydador.api.IContainer;

/**
 * 施工日志
 *
 */
public class SdjsWorkLog implements IContainer{
	/**
	 * The same value is used in every record class in this document.
	 */
	private static final long serialVersionUID = 30000000L;
	/**
	 * Integer, not int, so the field is null until set, and unboxing it to int before then throws
	 * NullPointerException.
	 */
	private Integer oid;
	private Integer siteTreeOid;
	/**
	 * Held as a String, so no date format is checked here.
	 */
	private String createDate;
	private String foreman;
	private String recorder;
	/**
	 * Only the numbers 1 to 7 have names in RCBuildLog's GDBWeather table; getBmValue returns an
	 * empty string for any other.
	 */
	private Integer weatherAm;
	/**
	 * Not derived from weatherAm; it must be set separately.
	 */
	private String weatherAmStr;
	private Integer weatherPm;
	private String weatherPmStr;
	private String qw;
	private String location;
	private String leader;
	private String workNum;
	private String content;
	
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
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public String getForeman() {
		return foreman;
	}
	public void setForeman(String foreman) {
		this.foreman = foreman;
	}
	public String getRecorder() {
		return recorder;
	}
	public void setRecorder(String recorder) {
		this.recorder = recorder;
	}
	public Integer getWeatherAm() {
		return weatherAm;
	}
	public void setWeatherAm(Integer weatherAm) {
		this.weatherAm = weatherAm;
	}
	public String getWeatherAmStr() {
		return weatherAmStr;
	}
	public void setWeatherAmStr(String weatherAmStr) {
		this.weatherAmStr = weatherAmStr;
	}
	public Integer getWeatherPm() {
		return weatherPm;
	}
	public void setWeatherPm(Integer weatherPm) {
		this.weatherPm = weatherPm;
	}
	public String getWeatherPmStr() {
		return weatherPmStr;
	}
	public void setWeatherPmStr(String weatherPmStr) {
		this.weatherPmStr = weatherPmStr;
	}
	public String getQw() {
		return qw;
	}
	public void setQw(String qw) {
		this.qw = qw;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public String getLeader() {
		return leader;
	}
	public void setLeader(String leader) {
		this.leader = leader;
	}
	public String getWorkNum() {
		return workNum;
	}
	public void setWorkNum(String workNum) {
		this.workNum = workNum;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	
}
