package com.cydador.api.gdb.qualitySafe.model;

import com.cydador.api.gdbparam.qualitySafe.model.request.RequestGetQualityConfig;
import com.cydador.api.gdbparam.qualitySafe.model.request.RequestSetQualityConfig;
import com.cydador.api.gdbparam.qualitySafe.model.response.getQualityConfig.ResponseGetQualityConfig;
import com.cydador.api.gdbparam.qualitySafe.model.response.setQualityConfig.ResponseSetQualityConfig;
import com.cydador.api.html.IServerData;

/**
 * 项目质量阀值配置
 * 
 */
public interface QualityConfig {
	
	/**
	 * 获取项目质量阀值配置
	 * 
	 * @param request
	 * @param callback
	 */
	void getQualityConfig(RequestGetQualityConfig request, IServerData<ResponseGetQualityConfig> callback);
	
	
	/**
	 * 设置项目质量阀值配置
	 * 
	 * @param request
	 * @param callback
	 */
	void setQualityConfig(RequestSetQualityConfig request, IServerData<ResponseSetQualityConfig> callback);
	
	
}
