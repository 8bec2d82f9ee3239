/*
 * Combines the most recent upgrade record, held as a nested ResponseFetchUpdateDetailResponse1,
 * with the list of versions that can be installed and the newest version name.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchUpdateDetail;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 
 * ResponseFetchUpdateDetailResponse类
 */
public class ResponseFetchUpdateDetailResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 *API 描述:最近一次升级记录 status:是否必须true
	 */
	private ResponseFetchUpdateDetailResponse1 lastUpdateInfo;
	/**
	 *API 描述:可更新的版本 status:是否必须true
	 */
	private List<String> updateVersions;
	/**
	 *API 描述:最新版本 status:是否必须true
	 */
	private String lastestVersion;
	
	/**
	 * Returns the nested object itself, so setting fields on it changes this response as well.
	 */
	public ResponseFetchUpdateDetailResponse1 getLastUpdateInfo(){
		return this.lastUpdateInfo;
	}
	public void setLastUpdateInfo(ResponseFetchUpdateDetailResponse1 lastUpdateInfo){
		this.lastUpdateInfo = lastUpdateInfo;
	}
	/**
	 * Versions are plain strings kept in the order the list was given. No sorting or removal of
	 * duplicates happens here.
	 */
	public List<String> getUpdateVersions(){
		return this.updateVersions;
	}
	public void setUpdateVersions(List<String> updateVersions){
		this.updateVersions = updateVersions;
	}
	public String getLastestVersion(){
		return this.lastestVersion;
	}
	public void setLastestVersion(String lastestVersion){
		this.lastestVersion = lastestVersion;
	}
}
