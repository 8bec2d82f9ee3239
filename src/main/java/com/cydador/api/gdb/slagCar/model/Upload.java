package com.cydador.api.gdb.slagCar.model;

import com.cydador.api.gdbparam.slagCar.model.request.RequestGetSlagCarConfig;
import com.cydador.api.gdbparam.slagCar.model.request.RequestSaveSlagCarConfig;
import com.cydador.api.gdbparam.slagCar.model.response.getSlagCarConfig.ResponseGetSlagCarConfig;
import com.cydador.api.gdbparam.slagCar.model.response.saveSlagCarConfig.ResponseSaveSlagCarConfig;
import com.cydador.api.html.IServerData;

/**
 * 功能说明：垒知-车辆上传
 */
public interface Upload {
	/**
	 * 配置保存/编辑
	 *
	 * @param pRequest       请求参数
	 * @param pServerMessage 回调接口
	 */
	void saveSlagCarConfig(RequestSaveSlagCarConfig pRequest, IServerData<ResponseSaveSlagCarConfig> pServerMessage);

	/**
	 * 配置详情/上传进度查询
	 *
	 * @param pRequest       请求参数
	 * @param pServerMessage 回调接口
	 */
	void getSlagCarConfig(RequestGetSlagCarConfig pRequest, IServerData<ResponseGetSlagCarConfig> pServerMessage);

}
