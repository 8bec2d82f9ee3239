package com.cydador.api.gdbparam.video.model.response.playback;

import com.cydador.api.IContainer;

/**
 * Reply of the playback call: the view that ran and its result.
 */
public class ResponsePlayback implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponsePlaybackResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponsePlaybackResponse getResponse() {
		return response;
	}

	public void setResponse(ResponsePlaybackResponse response) {
		this.response = response;
	}
}
