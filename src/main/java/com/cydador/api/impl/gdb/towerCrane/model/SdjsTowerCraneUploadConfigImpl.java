/*
 * Pairs a getter and a setter for tower-crane upload configuration, both passed straight to
 * ModelServerUtil.request under "dust", "post", "towerCrane" and the interface name
 * "SdjsTowerCraneUploadConfig". Neither method reads or changes the request, and no field is kept,
 * so this class never caches configuration between calls.
 */
package com.cydador.api.impl.gdb.towerCrane.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.towerCrane.model.SdjsTowerCraneUploadConfig;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetTowerCraneUploadConfig;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestSetTowerCraneUploadConfig;
import com.cydador.api.gdbparam.towerCrane.model.response.getTowerCraneUploadConfig.ResponseGetTowerCraneUploadConfig;
import com.cydador.api.gdbparam.towerCrane.model.response.setTowerCraneUploadConfig.ResponseSetTowerCraneUploadConfig;
import com.cydador.api.html.IServerData;

/**
 *@ClassName SdjsTowerCraneUploadConfigImpl.java
 */
public class SdjsTowerCraneUploadConfigImpl implements SdjsTowerCraneUploadConfig{

	@Override
	public void getTowerCraneUploadConfig(RequestGetTowerCraneUploadConfig req,IServerData<ResponseGetTowerCraneUploadConfig> serverData){
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","SdjsTowerCraneUploadConfig","getTowerCraneUploadConfig",req,"com.cydador.api.gdbparam.towerCrane.model.response.getTowerCraneUploadConfig.ResponseGetTowerCraneUploadConfig", serverData);
	}

	@Override
	public void setTowerCraneUploadConfig(RequestSetTowerCraneUploadConfig req,IServerData<ResponseSetTowerCraneUploadConfig> serverData){
		// The response package segment setTowerCraneUploadConfig starts lower-case here, unlike
		// BlackBox's packages; the literal must copy that casing exactly to name the imported
		// class.
		ModelServerUtil.request("dust" ,"post" ,"towerCrane","SdjsTowerCraneUploadConfig","setTowerCraneUploadConfig",req,"com.cydador.api.gdbparam.towerCrane.model.response.setTowerCraneUploadConfig.ResponseSetTowerCraneUploadConfig", serverData);
	}

}
