/*
 * Carries one alarm record: its oid, the site's tree oid and name, the work area, the camera sn, a
 * separate deviceSn, and the alarm time. The fields are nullable, and the accessors apply no
 * checks or conversion.
 */
package com.cydador.api.gdb.jms.bean;

import com.cydador.api.IContainer;

/**
 * An anti-theft alarm raised by a camera (sn) of a site; createTime is the alarm time in
 * milliseconds and also names its snapshot.
 */
public class SdjsRYNotify implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	private Integer siteTreeOid;
	private String siteName;
	private String workArea;
	/**
	 * sn and deviceSn are separate fields; setting one does not fill the other.
	 */
	private String sn;
	private String deviceSn;
	/**
	 * A boxed Long, so it stays null until set, and unboxing it while null throws
	 * NullPointerException.
	 */
	private Long createTime;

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

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getWorkArea() {
		return workArea;
	}

	public void setWorkArea(String workArea) {
		this.workArea = workArea;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getDeviceSn() {
		return deviceSn;
	}

	public void setDeviceSn(String deviceSn) {
		this.deviceSn = deviceSn;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
