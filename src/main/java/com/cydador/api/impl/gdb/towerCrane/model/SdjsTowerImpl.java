/*
 * Exposes the SdjsTower operations by handing each one to ModelServerUtil.request, together with
 * fixed routing strings, the caller's request object and the caller's IServerData handle. Nothing
 * is returned or stored here, so results reach the caller only through that handle.
 */
package com.cydador.api.impl.gdb.towerCrane.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestDeleteTower;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetList;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestSaveTower;
import com.cydador.api.gdbparam.towerCrane.model.response.DeleteTower.ResponseDeleteTower;
import com.cydador.api.gdbparam.towerCrane.model.response.SaveTower.ResponseSaveTower;
import com.cydador.api.gdbparam.towerCrane.model.response.getList.ResponseGetList;
import com.cydador.api.html.IServerData;

public class SdjsTowerImpl implements com.cydador.api.gdb.towerCrane.model.SdjsTower {

	@Override
	public void DeleteTower(RequestDeleteTower param, IServerData<ResponseDeleteTower> serverdata) {
		// The three calls differ only in the method-name string and the response class name. The
		// class name is a plain string, so the compiler does not check it against the type that
		// serverdata is parameterised with.
		ModelServerUtil.request("dust", "post","towerCrane", "SdjsTower", "DeleteTower", param, "com.cydador.api.gdbparam.towerCrane.model.response.DeleteTower.ResponseDeleteTower", serverdata);
	}

	@Override
	public void SaveTower(RequestSaveTower param, IServerData<ResponseSaveTower> serverdata) {
		ModelServerUtil.request("dust", "post","towerCrane", "SdjsTower", "SaveTower", param, "com.cydador.api.gdbparam.towerCrane.model.response.SaveTower.ResponseSaveTower", serverdata);
	}

	@Override
	public void getList(RequestGetList param, IServerData<ResponseGetList> serverdata) {
		ModelServerUtil.request("dust", "post","towerCrane", "SdjsTower", "getList", param, "com.cydador.api.gdbparam.towerCrane.model.response.getList.ResponseGetList", serverdata);
	}

}
