/*
 * One upgrade package entry: its id, name, download address, update time, file size, and the
 * minimum and target versions, all optional and held as plain stored values.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchPkg;

import com.cydador.api.IContainer;

/**
 * 
 * ResponseFetchPkgResponse1类
 */
public class ResponseFetchPkgResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 *API 描述:下载地址 status:是否必须false
	 */
	private String downUrl;
	/**
	 *API 描述:包名 status:是否必须false
	 */
	private String pkgName;
	/**
	 *API 描述:更新时间 status:是否必须false
	 */
	private Long updateTime;
	/**
	 *API 描述:包id status:是否必须false
	 */
	private Integer oid;
	/**
	 *API 描述:目标版本 status:是否必须false
	 */
	private String targetVersion;
	/**
	 *API 描述:最低版本 status:是否必须false
	 */
	private String minVersion;
	/**
	 *API 描述:包文件大小 status:是否必须false
	 */
	private Integer pkgLength;
	
	public Integer getPkgLength(){
		return this.pkgLength;
	}
	public void setPkgLength(Integer pkgLength){
		this.pkgLength = pkgLength;
	}
	/**
	 * minVersion and targetVersion are plain Strings. Nothing here parses or compares them, so any
	 * ordering between versions must be worked out by the caller.
	 */
	public String getMinVersion(){
		return this.minVersion;
	}
	public void setMinVersion(String minVersion){
		this.minVersion = minVersion;
	}
	public String getDownUrl(){
		return this.downUrl;
	}
	public void setDownUrl(String downUrl){
		this.downUrl = downUrl;
	}
	public String getPkgName(){
		return this.pkgName;
	}
	public void setPkgName(String pkgName){
		this.pkgName = pkgName;
	}
	/**
	 * Long rather than long, so an entry without an update time reports null instead of 0.
	 */
	public Long getUpdateTime(){
		return this.updateTime;
	}
	public void setUpdateTime(Long updateTime){
		this.updateTime = updateTime;
	}
	/**
	 * Nothing here enforces uniqueness, so two entries in one package list may carry the same oid.
	 */
	public Integer getOid(){
		return this.oid;
	}
	public void setOid(Integer oid){
		this.oid = oid;
	}
	public String getTargetVersion(){
		return this.targetVersion;
	}
	public void setTargetVersion(String targetVersion){
		this.targetVersion = targetVersion;
	}
}
