/*
 * Sends the single getTowers query through LevelServerUtil.request with "dust", "get" and the
 * interface name "TowerDescription", passing the request and callback unchanged and naming
 * ResponseGetTowers in a string that must track that class.
 */
package com.cydador.api.impl.gdb.towerCrane.level;

import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdb.towerCrane.level.TowerDescription;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetTowers;
import com.cydador.api.gdbparam.towerCrane.level.response.getTowers.ResponseGetTowers;
import com.cydador.api.html.IServerData;

/**
 *@ClassName TowerDescriptionImpl.java
 */
public class TowerDescriptionImpl implements TowerDescription{

	@Override
	public void getTowers(RequestGetTowers req,IServerData<ResponseGetTowers> serverData){
		
		LevelServerUtil.request("dust", "get", "TowerDescription","getTowers",req,"com.cydador.api.gdbparam.towerCrane.level.response.getTowers.ResponseGetTowers", serverData);
	}

}
