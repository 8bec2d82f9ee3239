/*
 * Carries one runtime summary for a device: run, online and offline durations, two identifying
 * strings, the caller's appid and appsecret, and its device-tree OID. Setters store their argument
 * unchanged and getters return it, with nothing computed or validated.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestRuntimeData implements IContainer {

	private static final long serialVersionUID = 10000000;

	/**
	 * Durations are Strings, so no unit or numeric format is imposed here, and any text or null is
	 * stored.
	 */
	private String RunTime;// 运行时长

	private String OnlineTime;// 在线时长

	private String DownlineTime;// 离线时长

	private String HxzId;// 识别码

	private String HxzFactory;// 厢字头

	private String appsecret;
	private String appid;
	private Integer locateTreeOid;//设备所在树的OID
	public String getRunTime() {
		return RunTime;
	}

	public void setRunTime(String runTime) {
		RunTime = runTime;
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

	public String getOnlineTime() {
		return OnlineTime;
	}

	public void setOnlineTime(String onlineTime) {
		OnlineTime = onlineTime;
	}

	public String getHxzId() {
		return HxzId;
	}

	public void setHxzId(String hxzId) {
		HxzId = hxzId;
	}

	public String getDownlineTime() {
		return DownlineTime;
	}

	public void setDownlineTime(String downlineTime) {
		DownlineTime = downlineTime;
	}

	public String getHxzFactory() {
		return HxzFactory;
	}

	public void setHxzFactory(String hxzFactory) {
		HxzFactory = hxzFactory;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
