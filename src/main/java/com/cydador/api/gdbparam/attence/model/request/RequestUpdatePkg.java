/*
 * Request bean over RequestModelBean holding locateTreeOid, view, oid, targetVersion, minVersion,
 * pkgdownUrl and pkgLength. Setters store each value as given; the bean does not compare the two
 * versions or check the URL.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestUpdatePkg extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	/**
	 * Boxed Integer, null until set.
	 */
	private Integer oid;
	private String targetVersion;
	/**
	 * Plain String with no ordering against targetVersion enforced here.
	 */
	private String minVersion;
	private String pkgdownUrl;
	/**
	 * Integer, so values above 2,147,483,647 cannot be held; null until set.
	 */
	private Integer pkgLength;

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public String getTargetVersion() {
		return targetVersion;
	}

	public void setTargetVersion(String targetVersion) {
		this.targetVersion = targetVersion;
	}

	public String getMinVersion() {
		return minVersion;
	}

	public void setMinVersion(String minVersion) {
		this.minVersion = minVersion;
	}

	public String getPkgdownUrl() {
		return pkgdownUrl;
	}

	public void setPkgdownUrl(String pkgdownUrl) {
		this.pkgdownUrl = pkgdownUrl;
	}

	public Integer getPkgLength() {
		return pkgLength;
	}

	public void setPkgLength(Integer pkgLength) {
		this.pkgLength = pkgLength;
	}
	
}
