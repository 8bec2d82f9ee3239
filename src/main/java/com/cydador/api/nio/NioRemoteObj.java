/*
 * Base for decoded remote messages: holds an integer code and a JSON payload, while subclasses say
 * whether it is a heartbeat and how an ACK is written.
 */
package com.cydador.api.nio;

import com.alibaba.fastjson.JSONObject;
import com.cydador.api.IContainer;

public abstract class NioRemoteObj implements IContainer {
	
	private int code = 0;
	private JSONObject rObj;
	
	public NioRemoteObj(int code, JSONObject rObj) {
		this.code = code;
		this.rObj = rObj;
	}
	
	public int getCode() {
		return code;
	}
	
	public JSONObject getRemoteObj() {
		return rObj;
	}
	
	public abstract boolean isHeartObj();
	
	public abstract void dataWriteACK(IContainer ack) throws NioException, Exception ;

}
