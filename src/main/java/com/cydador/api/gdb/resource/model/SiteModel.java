package com.cydador.api.gdb.resource.model;

import com.cydador.api.gdbparam.resource.model.request.RequestCompletedSite;
import com.cydador.api.gdbparam.resource.model.request.RequestCreateSite;
import com.cydador.api.gdbparam.resource.model.request.RequestModifySite;
import com.cydador.api.gdbparam.resource.model.response.completedSite.ResponseCompletedSite;
import com.cydador.api.gdbparam.resource.model.response.createSite.ResponseCreateSite;
import com.cydador.api.gdbparam.resource.model.response.modifySite.ResponseModifySite;
import com.cydador.api.html.IServerData;

/**
 * 工地相关接口类定义<br>
 */
public interface SiteModel {
	/**
	 * 新建工地信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void createSite(RequestCreateSite request,
			IServerData<ResponseCreateSite> result);

	/**
	 * 工地竣工
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void completedSite(RequestCompletedSite request,
			IServerData<ResponseCompletedSite> result);

	/**
	 * 修改工地信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void modifySite(RequestModifySite request,
			IServerData<ResponseModifySite> result);

}
