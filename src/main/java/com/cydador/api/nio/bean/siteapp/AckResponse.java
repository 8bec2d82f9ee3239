/*
 * Wraps another IContainer as the payload of an acknowledgement; ackData stays null until set.
 */
package com.cydador.api.nio.bean.siteapp;

import com.cydador.api.IContainer;

/**
 * 默认的反馈命令
 * 
 */
public class AckResponse implements IContainer {

	private IContainer ackData;

	public IContainer getAckData() {
		return ackData;
	}

	public void setAckData(IContainer ackData) {
		this.ackData = ackData;
	}
}
