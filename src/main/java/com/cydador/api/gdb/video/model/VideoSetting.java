/*
 * Declares settings calls: fetching machine credentials, and reading or writing the site video
 * sort order. The reads and the write share the same void-plus-callback shape, each with its own
 * request and response types.
 */
package com.cydador.api.gdb.video.model;

import com.cydador.api.gdbparam.video.model.request.RequestGetMachineCredentials;
import com.cydador.api.gdbparam.video.model.request.RequestGetSiteVideoSort;
import com.cydador.api.gdbparam.video.model.request.RequestSetSiteVideoSort;
import com.cydador.api.gdbparam.video.model.response.getMachineCredentials.ResponseGetMachineCredentials;
import com.cydador.api.gdbparam.video.model.response.getSiteVideoSort.ResponseGetSiteVideoSort;
import com.cydador.api.gdbparam.video.model.response.setSiteVideoSort.ResponseSetSiteVideoSort;
import com.cydador.api.html.IServerData;

public interface VideoSetting{

	public void getMachineCredentials(RequestGetMachineCredentials request, IServerData<ResponseGetMachineCredentials> callback);

	public void getSiteVideoSort(RequestGetSiteVideoSort request, IServerData<ResponseGetSiteVideoSort> callback);

	/**
	 * The write still reports through a ResponseSetSiteVideoSort callback, so completion is known
	 * only when that callback runs.
	 */
	public void setSiteVideoSort(RequestSetSiteVideoSort request, IServerData<ResponseSetSiteVideoSort> callback);


	}
