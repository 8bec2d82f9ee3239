/*
 * Forwards the three VideoInfo methods to LevelServerUtil.request with 'video' and 'get'. All
 * three take the shared RequestLevelBean instead of a per-method request type, and they differ
 * only in the method name and the response class string.
 */
package com.cydador.api.impl.gdb.video.level.company;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdbparam.video.level.company.response.getCompanyVideoInfos.ResponseGetCompanyVideoInfos;
import com.cydador.api.gdbparam.video.level.company.response.getSiteVideoCount.ResponseGetSiteVideoCount;
import com.cydador.api.gdbparam.video.level.company.response.getVideoInfos.ResponseGetVideoInfos;
import com.cydador.api.html.IServerData;

public class VideoInfoImpl implements com.cydador.api.gdb.video.level.company.VideoInfo {

	@Override
	public void getCompanyVideoInfos(RequestLevelBean param, IServerData<ResponseGetCompanyVideoInfos> serverdata) {
		// LevelServerUtil takes one argument fewer than ModelServerUtil: the interface name
		// follows the verb directly, with no module string between them.
		LevelServerUtil.request("video", "get","VideoInfo", "getCompanyVideoInfos", param, "com.cydador.api.gdbparam.video.level.company.response.getCompanyVideoInfos.ResponseGetCompanyVideoInfos", serverdata);
	}

	@Override
	public void getSiteVideoCount(RequestLevelBean param, IServerData<ResponseGetSiteVideoCount> serverdata) {
		LevelServerUtil.request("video", "get","VideoInfo", "getSiteVideoCount", param, "com.cydador.api.gdbparam.video.level.company.response.getSiteVideoCount.ResponseGetSiteVideoCount", serverdata);
	}

	@Override
	public void getVideoInfos(RequestLevelBean param, IServerData<ResponseGetVideoInfos> serverdata) {
		LevelServerUtil.request("video", "get","VideoInfo", "getVideoInfos", param, "com.cydador.api.gdbparam.video.level.company.response.getVideoInfos.ResponseGetVideoInfos", serverdata);
	}

}
