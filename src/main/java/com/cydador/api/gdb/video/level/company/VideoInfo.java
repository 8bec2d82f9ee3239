/*
 * Declares three company-level video queries, each taking a RequestLevelBean and returning
 * nothing; the implementation hands its typed response to the IServerData callback instead.
 */
package com.cydador.api.gdb.video.level.company;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdbparam.video.level.company.response.getCompanyVideoInfos.ResponseGetCompanyVideoInfos;
import com.cydador.api.gdbparam.video.level.company.response.getSiteVideoCount.ResponseGetSiteVideoCount;
import com.cydador.api.gdbparam.video.level.company.response.getVideoInfos.ResponseGetVideoInfos;
import com.cydador.api.html.IServerData;

public interface VideoInfo{

	/**
	 * All three calls share the RequestLevelBean request type, so one bean can be passed to each
	 * of them.
	 */
	public void getSiteVideoCount(RequestLevelBean request, IServerData<ResponseGetSiteVideoCount> callback);

	public void getVideoInfos(RequestLevelBean request, IServerData<ResponseGetVideoInfos> callback);
	
	public void getCompanyVideoInfos(RequestLevelBean request, IServerData<ResponseGetCompanyVideoInfos> callback);

	}
