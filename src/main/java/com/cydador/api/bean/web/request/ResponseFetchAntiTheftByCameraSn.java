/*
 * Wraps the list of anti-theft capture notifications for one camera that is returned to the web
 * page.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.jms.bean.SdjsRYNotify;

import java.util.List;

/**
 * @describe 查询指定摄像机当前防盗的 抓拍记录列表 web 项目接口返回参数
 * 
 */

public class ResponseFetchAntiTheftByCameraSn implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * 返回的信息列表,具体字段查看 bean
	 */
	private List<SdjsRYNotify> notifys;

	public List<SdjsRYNotify> getNotifys() {
		return notifys;
	}

	/**
	 * Stores the list as given, including null.
	 */
	public void setNotifys(List<SdjsRYNotify> notifys) {
		this.notifys = notifys;
	}
}
