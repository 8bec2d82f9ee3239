/*
 * Extends CmdObj with a flush flag, false until set.
 */
package com.cydador.api.nio.bean.siteapp;

/**
 * 刷新监控相机
 * 
 * 
 */
public class GetCameraConfigObj extends CmdObj {

	private boolean flush;

	public boolean isFlush() {
		return flush;
	}

	public void setFlush(boolean flush) {
		this.flush = flush;
	}
}
