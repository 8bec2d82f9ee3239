/*
 * Adds nothing beyond its serial version, so this reply has no fields.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.setTowerCraneUploadConfig;

import com.cydador.api.IContainer;

/**
 * Reply of the setTowerCraneUploadConfig call.
 */
public class ResponseSetTowerCraneUploadConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
