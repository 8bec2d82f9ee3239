package com.cydador.api.gdb.sm.model;

import com.cydador.api.gdbparam.sm.model.request.RequestGetBuildSites;
import com.cydador.api.gdbparam.sm.model.response.getBuildSites.ResponseGetBuildSites;
import com.cydador.api.html.IServerData;

/**
 * <pre>
 *   场区管理模型。
 * </pre>
 */
public interface TopSite {
	
	/**
	 * <pre>
	 *   获取组织树下所有场区。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestGetBuildSites</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void getBuildSites(RequestGetBuildSites request, IServerData<ResponseGetBuildSites> serverResponse);
}
