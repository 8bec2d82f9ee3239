/*
 * Stores a uiVideoChannel directly as the response, with no separate wrapper class, so callers
 * read the channel straight from getResponse; it is null until set.
 */
package com.cydador.api.gdbparam.video.model.response.getDustVideoInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.video.bean.ui.uiVideoChannel;

/**
 * Reply of VideoIpc.getDustVideoInfo: the channel of the dust camera.
 */
public class ResponseGetDustVideoInfo implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private uiVideoChannel response;

	public uiVideoChannel getResponse() {
		return response;
	}

	public void setResponse(uiVideoChannel response) {
		this.response = response;
	}
}
