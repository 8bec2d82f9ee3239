/*
 * Describes one upgrade package record: its id, the version it upgrades to, the lowest version it
 * may be applied from, the stored package path, its size and the last update time. Nothing here
 * compares versions; minVersion and targetVersion are plain strings, so any ordering check must be
 * done by the caller.
 */
package com.cydador.api.gdb.attence.bean.machine.fpi;

import com.cydador.api.IContainer;

/**
 * 存储人脸机升级包情况
 * 当前类属性：targetVersion 升级后版本 minVersion 升级的最低版本 pkgPath 升级包路径 尾部加了
 * 时间戳，md5为纯文件体 pkgLength 升级包大小 lastUpdateTime 上一升级时间
 */
public class SdjsFpiUpPkg implements IContainer{


	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;

	/** 当前字段描述：oid-未指定 */
	private Integer oid;

	/** 当前字段描述：targetVersion-未指定 */
	private String targetVersion;

	/** 当前字段描述：minVersion-未指定 */
	private String minVersion;

	/** 当前字段描述：pkgPath-未指定 */
	private String pkgPath;

	/** 当前字段描述：pkgLength-未指定 */
	private Integer pkgLength;

	/** 当前字段描述：lastUpdateTime-未指定 */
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

	/**
	 * pkgLength is an Integer, so a length above Integer.MAX_VALUE, 2147483647, cannot be stored
	 * in it.
	 */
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
