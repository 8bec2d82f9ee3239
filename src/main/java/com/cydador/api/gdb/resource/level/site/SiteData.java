package com.cydador.api.gdb.resource.level.site;

import com.cydador.api.gdbparam.resource.level.site.request.RequestGetSitesByPersonOid;
import com.cydador.api.gdbparam.resource.level.site.request.RequestGetSitesByTreeOids;
import com.cydador.api.gdbparam.resource.level.site.response.getSitesByPersonOid.ResponseGetSitesByPersonOid;
import com.cydador.api.gdbparam.resource.level.site.response.getSitesByTreeOids.ResponseGetSitesByTreeOids;
import com.cydador.api.html.IServerData;

/**
 * 功能描述：工地基础数据接口 <br>
 */
public interface SiteData {

	/**
	 * 获取树节点下的工地信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getSitesByTreeOids(RequestGetSitesByTreeOids request,
			IServerData<ResponseGetSitesByTreeOids> result);

	/**
	 * 获取人员所负责的工地信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getSitesByPersonOid(RequestGetSitesByPersonOid request,
			IServerData<ResponseGetSitesByPersonOid> result);
}
