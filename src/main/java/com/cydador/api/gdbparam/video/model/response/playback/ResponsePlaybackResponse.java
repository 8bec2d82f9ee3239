package com.cydador.api.gdbparam.video.model.response.playback;

import com.cydador.api.IContainer;

/**
 * Where the recorded video can be played.
 */
public class ResponsePlaybackResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
