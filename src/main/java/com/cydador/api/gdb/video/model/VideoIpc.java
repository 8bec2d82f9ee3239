/*
 * Declares per-camera video operations: reading video info and dust video info, starting a preview
 * or playback, and sending a PTZ operation. Every method is void with a typed IServerData
 * callback, so callers get results only through that callback.
 */
package com.cydador.api.gdb.video.model;

import com.cydador.api.gdbparam.video.model.request.RequestGetDustVideoInfo;
import com.cydador.api.gdbparam.video.model.request.RequestGetVideoInfo;
import com.cydador.api.gdbparam.video.model.request.RequestPlayback;
import com.cydador.api.gdbparam.video.model.request.RequestPreview;
import com.cydador.api.gdbparam.video.model.request.RequestPtzOperation;
import com.cydador.api.gdbparam.video.model.response.getDustVideoInfo.ResponseGetDustVideoInfo;
import com.cydador.api.gdbparam.video.model.response.getVideoInfo.ResponseGetVideoInfo;
import com.cydador.api.gdbparam.video.model.response.playback.ResponsePlayback;
import com.cydador.api.gdbparam.video.model.response.preview.ResponsePreview;
import com.cydador.api.gdbparam.video.model.response.ptzOperation.ResponsePtzOperation;
import com.cydador.api.html.IServerData;

public interface VideoIpc{

	/**
	 * getVideoInfo and getDustVideoInfo are separate calls with separate request and response
	 * classes, so one cannot stand in for the other.
	 */
	public void getVideoInfo(RequestGetVideoInfo request, IServerData<ResponseGetVideoInfo> callback);

	public void getDustVideoInfo(RequestGetDustVideoInfo request, IServerData<ResponseGetDustVideoInfo> callback);

	public void preview(RequestPreview request, IServerData<ResponsePreview> callback);

	public void playback(RequestPlayback request, IServerData<ResponsePlayback> callback);

	/**
	 * A PTZ command also answers through a ResponsePtzOperation callback, so its outcome is known
	 * only when that callback runs.
	 */
	public void ptzOperation(RequestPtzOperation request, IServerData<ResponsePtzOperation> callback);


	}
