package com.cydador.api.gdb.resource.model;

import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteAuthConfig;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteConfig;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteDustConfig;
import com.cydador.api.gdbparam.resource.model.request.RequestModifySiteConfig;
import com.cydador.api.gdbparam.resource.model.response.getSiteAuthConfig.ResponseGetSiteAuthConfig;
import com.cydador.api.gdbparam.resource.model.response.getSiteConfig.ResponseGetSiteConfig;
import com.cydador.api.gdbparam.resource.model.response.getSiteDustConfig.ResponseGetSiteDustConfig;
import com.cydador.api.gdbparam.resource.model.response.modifySiteConfig.ResponseModifySiteConfig;
import com.cydador.api.html.IServerData;

/**
 * 工地配置参数接口<br>
 */
public interface SiteConfig {
	/**
	 * 修改工地配置信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void modifySiteConfig(RequestModifySiteConfig request,
			IServerData<ResponseModifySiteConfig> result);

	/**
	 * 获取工地配置信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getSiteConfig(RequestGetSiteConfig request,
			IServerData<ResponseGetSiteConfig> result);

	/**
	 * 获取工地扬尘配置信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getSiteDustConfig(RequestGetSiteDustConfig request,
			IServerData<ResponseGetSiteDustConfig> result);

	/**
	 * 获取工地授权的配置信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getSiteAuthConfig(RequestGetSiteAuthConfig request,
			IServerData<ResponseGetSiteAuthConfig> result);
}
