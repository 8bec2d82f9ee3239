package com.cydador.api.gdb.pm.bean;

import com.cydador.api.IContainer;

/**
 * An upgrade package of dust monitors, kept like SdjsFpiUpPkg: the version it brings, the lowest
 * version it applies to, its path and size, and when it was last changed.
 */
public class SdjsPmUpdatePackage implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	private String targetVersion;
	private String minVersion;
	private String pkgPath;
	private Integer pkgLength;
	private Long lastUpdateTime;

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

	public String getPkgPath() {
		return pkgPath;
	}

	public void setPkgPath(String pkgPath) {
		this.pkgPath = pkgPath;
	}

	public Integer getPkgLength() {
		return pkgLength;
	}

	public void setPkgLength(Integer pkgLength) {
		this.pkgLength = pkgLength;
	}

	public Long getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Long lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
}
