/*
 * Reads and writes one configuration through ModelServerUtil.request on the route "node", "post",
 * "safe", "SafeCheckConfig". The get and set methods differ only in their operation name, request
 * type and response class string. Neither keeps state, so results reach the caller only through
 * the callback.
 */
package com.cydador.api.impl.gdb.safe.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.safe.model.SafeCheckConfig;
import com.cydador.api.gdbparam.safe.model.request.RequestGetSafeCheckConfig;
import com.cydador.api.gdbparam.safe.model.request.RequestSetSafeCheckConfig;
import com.cydador.api.gdbparam.safe.model.response.getSafeCheckConfig.ResponseGetSafeCheckConfig;
import com.cydador.api.gdbparam.safe.model.response.setSafeCheckConfig.ResponseSetSafeCheckConfig;
import com.cydador.api.html.IServerData;

/**
 * Has no fields; the get and set calls share nothing locally.
 */
public class SafeCheckConfigImpl implements SafeCheckConfig {
	
	//获取内部安全管理配置信息
	@Override
	public void getSafeCheckConfig(final RequestGetSafeCheckConfig pm, final IServerData<ResponseGetSafeCheckConfig> callback){

		// Unlike the resource-model calls, this one passes "node" and "safe" where those pass
		// "web" and "resource".
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeCheckConfig", 
				"getSafeCheckConfig", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.getSafeCheckConfig.ResponseGetSafeCheckConfig", 
				callback
		);
	}
	
	//设置内部安全管理配置信息
	@Override
	public void setSafeCheckConfig(final RequestSetSafeCheckConfig pm, final IServerData<ResponseSetSafeCheckConfig> callback){

		// Forwards to "setSafeCheckConfig"; the route is identical to the get call.
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeCheckConfig", 
				"setSafeCheckConfig", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.setSafeCheckConfig.ResponseSetSafeCheckConfig", 
				callback
		);
	}
}
