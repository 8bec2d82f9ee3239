/*
 * Extends CmdObj to carry a list of Camera entries; the list is stored as given and is null until
 * set.
 */
package com.cydador.api.nio.bean.siteapp;

import java.util.List;

/**
 * 相机列表对象
 * 
 */
public class CameraListObj extends CmdObj {

	private List<Camera> cameraConfigs;

	public List<Camera> getCameraConfigs() {
		return cameraConfigs;
	}

	public void setCameraConfigs(List<Camera> cameraConfigs) {
		this.cameraConfigs = cameraConfigs;
	}

}
