package com.cydador.api.gdb.slagCar.model;

import com.cydador.api.gdbparam.slagCar.model.request.RequestGetDeviceConfig;
import com.cydador.api.gdbparam.slagCar.model.request.RequestGetDeviceOnlineState;
import com.cydador.api.gdbparam.slagCar.model.request.RequestSaveDeviceConfig;
import com.cydador.api.gdbparam.slagCar.model.response.getDeviceConfig.ResponseGetDeviceConfig;
import com.cydador.api.gdbparam.slagCar.model.response.getDeviceOnlineState.ResponseGetDeviceOnlineState;
import com.cydador.api.gdbparam.slagCar.model.response.saveDeviceConfig.ResponseSaveDeviceConfig;
import com.cydador.api.html.IServerData;

/**
 * 功能说明：垒知-设备管理
 */
public interface Device {
	/**
	 * 添加/编辑设备
	 *
	 * @param pRequest       请求参数
	 * @param pServerMessage 回调接口
	 */
	void saveDeviceConfig(RequestSaveDeviceConfig pRequest, IServerData<ResponseSaveDeviceConfig> pServerMessage);

	/**
	 * 配置查询
	 *
	 * @param pRequest       请求参数
	 * @param pServerMessage 回调接口
	 */
	void getDeviceConfig(RequestGetDeviceConfig pRequest, IServerData<ResponseGetDeviceConfig> pServerMessage);

	/**
	 * 在线情况查询
	 *
	 * @param pRequest       请求参数
	 * @param pServerMessage 回调接口
	 */
	void getDeviceOnlineState(RequestGetDeviceOnlineState pRequest, IServerData<ResponseGetDeviceOnlineState> pServerMessage);

}
