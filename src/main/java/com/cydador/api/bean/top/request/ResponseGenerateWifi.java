/*
 * Holds two SdjsSiteWifi objects, curWifi and targetWifi, through plain accessors; either may be
 * null, and both are kept by reference.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sm.bean.SdjsSiteWifi;

/**
 * @ClassName: ResponseGenerateWifi 
 * @Description: 当前角色所拥有管理权限内的wifi信息
 */
public class ResponseGenerateWifi implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private SdjsSiteWifi curWifi;
	/**
	 * Independent of curWifi; nothing here requires the two to differ or both to be set.
	 */
	private SdjsSiteWifi targetWifi;
	
	public SdjsSiteWifi getCurWifi() {
		return curWifi;
	}
	public void setCurWifi(SdjsSiteWifi curWifi) {
		this.curWifi = curWifi;
	}
	public SdjsSiteWifi getTargetWifi() {
		return targetWifi;
	}
	public void setTargetWifi(SdjsSiteWifi targetWifi) {
		this.targetWifi = targetWifi;
	}
}
