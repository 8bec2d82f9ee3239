/*
 * Mutable bean that groups, for UI use, ID mappings, a login result, a base URL, two counts and
 * three device lists. It contains no logic. Every field starts as null, and each setter stores the
 * reference it is given, so a list passed in stays shared with the caller and later changes to
 * that list show through the getter.
 */
package com.cydador.api.gdb.zombie.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sm.bean.config.SdjsPlatIDMap;
import com.cydador.api.gdb.sm.bean.config.ui.uiPDcpTowerOrLiftInfo;
import com.cydador.api.gdb.sm.bean.config.ui.uiPDcpVideoInfo;

import java.util.List;

public class uiPlatResponce implements IContainer {

	/**
	 * Fixed serialization version. Changing it makes forms of this class that were serialized
	 * earlier incompatible under Java serialization.
	 */
	private static final long serialVersionUID = 30000000L;
	
	private List<SdjsPlatIDMap> iDMaps;
	private uiPlatParams loginResult;
	private String baseUrl;
	/**
	 * The counts are boxed Integers that stay null until they are set, so unboxing them without a
	 * null check throws NullPointerException.
	 */
	private Integer totalNumber;
	private Integer onlineNumber;
	
	/**
	 * towerList and liftList share the element type uiPDcpTowerOrLiftInfo, so only the field an
	 * entry sits in tells the two kinds apart.
	 */
	private List<uiPDcpTowerOrLiftInfo> towerList;
	private List<uiPDcpTowerOrLiftInfo> liftList;
	private List<uiPDcpVideoInfo> videoList;
	
	public List<SdjsPlatIDMap> getIDMaps() {
		return iDMaps;
	}
	/**
	 * Assigns the reference directly and makes no copy or null check, so passing null clears the
	 * mapping list.
	 */
	public void setIDMaps(List<SdjsPlatIDMap> iDMaps) {
		this.iDMaps = iDMaps;
	}
	public uiPlatParams getLoginResult() {
		return loginResult;
	}
	public void setLoginResult(uiPlatParams loginResult) {
		this.loginResult = loginResult;
	}
	public String getBaseUrl() {
		return baseUrl;
	}
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}
	public Integer getTotalNumber() {
		return totalNumber;
	}
	public void setTotalNumber(Integer totalNumber) {
		this.totalNumber = totalNumber;
	}
	public Integer getOnlineNumber() {
		return onlineNumber;
	}
	public void setOnlineNumber(Integer onlineNumber) {
		this.onlineNumber = onlineNumber;
	}
	public List<uiPDcpTowerOrLiftInfo> getTowerList() {
		return towerList;
	}
	public void setTowerList(List<uiPDcpTowerOrLiftInfo> towerList) {
		this.towerList = towerList;
	}
	public List<uiPDcpTowerOrLiftInfo> getLiftList() {
		return liftList;
	}
	public void setLiftList(List<uiPDcpTowerOrLiftInfo> liftList) {
		this.liftList = liftList;
	}
	public List<uiPDcpVideoInfo> getVideoList() {
		return videoList;
	}
	public void setVideoList(List<uiPDcpVideoInfo> videoList) {
		this.videoList = videoList;
	}
	
	
}
