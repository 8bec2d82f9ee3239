/*
 * Carries one reply string, ackData, which stays null until setAckData is called.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * 闸机屏幕代理
 */
public class ResponseGateTvProxy implements IContainer {

	private static final long serialVersionUID = 10000000l;
	
	/*
	 * 返回字符串
	 */
	private String ackData;

	public String getAckData() {
		return ackData;
	}

	public void setAckData(String ackData) {
		this.ackData = ackData;
	}
	
}
