package com.cydador.api.gdb.resource.model;

import com.cydador.api.gdbparam.resource.model.request.RequestGetBuildSites;
import com.cydador.api.gdbparam.resource.model.request.RequestGetNoRelationSites;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteAreaCount;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteCenterPic;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteCenterVideo;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteInfo;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteTreeNode;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSitesByPage;
import com.cydador.api.gdbparam.resource.model.request.RequestModifySiteCenterPic;
import com.cydador.api.gdbparam.resource.model.request.RequestModifySiteCenterVideo;
import com.cydador.api.gdbparam.resource.model.response.getBuildSites.ResponseGetBuildSites;
import com.cydador.api.gdbparam.resource.model.response.getNoRelationSites.ResponseGetNoRelationSites;
import com.cydador.api.gdbparam.resource.model.response.getSiteAreaCount.ResponseGetSiteAreaCount;
import com.cydador.api.gdbparam.resource.model.response.getSiteCenterPic.ResponseGetSiteCenterPic;
import com.cydador.api.gdbparam.resource.model.response.getSiteCenterVideo.ResponseGetSiteCenterVideo;
import com.cydador.api.gdbparam.resource.model.response.getSiteInfo.ResponseGetSiteInfo;
import com.cydador.api.gdbparam.resource.model.response.getSiteTreeNode.ResponseGetSiteTreeNode;
import com.cydador.api.gdbparam.resource.model.response.getSitesByPage.ResponseGetSitesByPage;
import com.cydador.api.gdbparam.resource.model.response.modifySiteCenterPic.ResponseModifySiteCenterPic;
import com.cydador.api.gdbparam.resource.model.response.modifySiteCenterVideo.ResponseModifySiteCenterVideo;
import com.cydador.api.html.IServerData;

/**
 * 工地相关接口类定义<br>
 */
public interface Site {

	/**
	 * 获取项目树节点的工地载入树双方数据
	 *
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getSiteTreeNode(RequestGetSiteTreeNode request,
								IServerData<ResponseGetSiteTreeNode> result);

	/**
	 * 获取项目下的工地列表
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getSitesByPage(RequestGetSitesByPage request,
			IServerData<ResponseGetSitesByPage> result);
	/**
	 * 获取工地下的规模、类型,
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getSiteInfo(RequestGetSiteInfo request,
			IServerData<ResponseGetSiteInfo> result);

	/**
	 * 修改工地中心点图片
	 *
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void modifySiteCenterPic(RequestModifySiteCenterPic request,
                                    IServerData<ResponseModifySiteCenterPic> result);

	/**
	 * 获取工地中心点图片列表
	 *
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getSiteCenterPic(RequestGetSiteCenterPic request,
                                 IServerData<ResponseGetSiteCenterPic> result);

	/**
	 * 获取工地的中心点视频列表
	 *
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getSiteCenterVideo(RequestGetSiteCenterVideo request,
                                   IServerData<ResponseGetSiteCenterVideo> result);

	/**
	 * 更新工地的中心点视频信息
	 *
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void modifySiteCenterVideo(RequestModifySiteCenterVideo request,
                                      IServerData<ResponseModifySiteCenterVideo> result);

	/**
	 * 获取未完工的工地信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getBuildSites(RequestGetBuildSites request,
			IServerData<ResponseGetBuildSites> result);
	/**
	 * 获取二级单位下无关联的工地
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getNoRelationSites(RequestGetNoRelationSites request,
			IServerData<ResponseGetNoRelationSites> result);

	/**
	 * 获取工地下的区域信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getSiteAreaCount(RequestGetSiteAreaCount request,
			IServerData<ResponseGetSiteAreaCount> result);
}
