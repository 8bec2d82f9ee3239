package com.cydador.api.gdbparam.towerCrane.model.response.SaveTower;

import com.cydador.api.IContainer;

/**
 * Reply of the SaveTower call.
 */
public class ResponseSaveTower implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
