/*
 * Declares a video list query and a video count query, each returning its typed result through an
 * IServerData callback rather than a return value.
 */
package com.cydador.api.gdb.video.model;

import com.cydador.api.gdbparam.video.model.request.RequestGetVideoCount;
import com.cydador.api.gdbparam.video.model.request.RequestGetVideoList;
import com.cydador.api.gdbparam.video.model.response.getVideoCount.ResponseGetVideoCount;
import com.cydador.api.gdbparam.video.model.response.getVideoList.ResponseGetVideoList;
import com.cydador.api.html.IServerData;

public interface VideoUnit{

	public void getVideoList(RequestGetVideoList request, IServerData<ResponseGetVideoList> callback);

	/**
	 * Count and list are separate requests, so getting both takes two calls.
	 */
	public void getVideoCount(RequestGetVideoCount request, IServerData<ResponseGetVideoCount> callback);


	}
