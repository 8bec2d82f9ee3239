package com.cydador.api.gdb.resource.model;

import com.cydador.api.gdbparam.resource.model.request.RequestGetBigscreenConfigByRelationOid;
import com.cydador.api.gdbparam.resource.model.request.RequestGetBigscreenConfigByTel;
import com.cydador.api.gdbparam.resource.model.request.RequestGetBigscreenConfigByTreeOid;
import com.cydador.api.gdbparam.resource.model.request.RequestGetScreenConfig;
import com.cydador.api.gdbparam.resource.model.request.RequestSaveSdjsBigscreenConfigs;
import com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByRelationOid.ResponseGetBigscreenConfigByRelationOid;
import com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByTel.ResponseGetBigscreenConfigByTel;
import com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByTreeOid.ResponseGetBigscreenConfigByTreeOid;
import com.cydador.api.gdbparam.resource.model.response.getScreenConfig.ResponseGetScreenConfig;
import com.cydador.api.gdbparam.resource.model.response.saveSdjsBigscreenConfigs.ResponseSaveSdjsBigscreenConfigs;
import com.cydador.api.html.IServerData;

/**
 * 大屏配置信息接口<br>
 */
public interface BigscreenConfig {


	/**
	 * 获取大屏配置
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getBigscreenConfigByRelationOid(RequestGetBigscreenConfigByRelationOid request,
                                                IServerData<ResponseGetBigscreenConfigByRelationOid> result);
	/**
	 * 获取大屏配置
	 *
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getBigscreenConfigByTreeOid(RequestGetBigscreenConfigByTreeOid request,
                                                  IServerData<ResponseGetBigscreenConfigByTreeOid> result);

	/**
	 * 获取大屏配置
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getBigscreenConfigByTel(RequestGetBigscreenConfigByTel request,
                                        IServerData<ResponseGetBigscreenConfigByTel> result);

	/**
	 * 获取大屏配置
	 *
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getScreenConfig(RequestGetScreenConfig request,
                                        IServerData<ResponseGetScreenConfig> result);

	/**
	 * 保存大屏配置
	 *
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void saveSdjsBigscreenConfigs(RequestSaveSdjsBigscreenConfigs request,
                                        IServerData<ResponseSaveSdjsBigscreenConfigs> result);
}
