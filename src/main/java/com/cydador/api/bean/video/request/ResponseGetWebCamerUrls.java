package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * getWebCamerUrls接口结构
 */
public class ResponseGetWebCamerUrls implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetWebCamerUrls1> videoNodes;

	/**
	 * Returns the stored list itself, which is null until setVideoNodes is called.
	 */
	public List<ResponseGetWebCamerUrls1> getVideoNodes() {
		return videoNodes;
	}
	public void setVideoNodes(List<ResponseGetWebCamerUrls1> videoNodes) {
		this.videoNodes = videoNodes;
	}
}
