/*
 * Extends CmdObj with the serial number of one camera, null until set.
 */
package com.cydador.api.nio.bean.siteapp;

/**
 * 删除相机配置对象
 * 
 * 
 */
public class DelCameraConfigObj extends CmdObj {
	private String cameraSN; // 相机SN号

	public String getCameraSN() {
		return cameraSN;
	}

	public void setCameraSN(String cameraSN) {
		this.cameraSN = cameraSN;
	}
}
