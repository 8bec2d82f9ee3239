/*
 * Lists the alarm notifications of key monitoring cameras at the current site, using the same
 * SdjsRYNotify type as the anti-theft capture list.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.jms.bean.SdjsRYNotify;

import java.util.List;

/**
 * 获取当前工地 重点视频 告警 的 端点信息列表
 * 
 *
 */
public class ResponseFetchMonitorAlarmCameras implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * 报警的视频端点信息
	 */
	private List<SdjsRYNotify> cameras;
	public List<SdjsRYNotify> getCameras() {
		return cameras;
	}
	public void setCameras(List<SdjsRYNotify> cameras) {
		this.cameras = cameras;
	}
}
