/*
 * Declares two site-listing calls, one for all video sites and one for all dust video sites, each
 * delivering its typed response through an IServerData callback.
 */
package com.cydador.api.gdb.video.model;

import com.cydador.api.gdbparam.video.model.request.RequestGetAllDustVideoSite;
import com.cydador.api.gdbparam.video.model.request.RequestGetAllVideoSite;
import com.cydador.api.gdbparam.video.model.response.getAllDustVideoSite.ResponseGetAllDustVideoSite;
import com.cydador.api.gdbparam.video.model.response.getAllVideoSite.ResponseGetAllVideoSite;
import com.cydador.api.html.IServerData;

public interface VideoTree{

	public void getAllVideoSite(RequestGetAllVideoSite request, IServerData<ResponseGetAllVideoSite> callback);

	/**
	 * Dust video sites come from their own call and response type, not from a filter on
	 * getAllVideoSite.
	 */
	public void getAllDustVideoSite(RequestGetAllDustVideoSite request, IServerData<ResponseGetAllDustVideoSite> callback);


	}
