/*
 * Response for getDustVideoList: a single list of ResponseGetDustVideoList1 entries, each pairing
 * a device id with a site name; the list is null until setVideoList is called.
 */
package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * getDustVideoList接口结构
 */
public class ResponseGetDustVideoList implements IContainer{
	
    private static final long serialVersionUID = 10000000L;
    private List<ResponseGetDustVideoList1> videoList;

	public List<ResponseGetDustVideoList1> getVideoList() {
		return videoList;
	}

	public void setVideoList(List<ResponseGetDustVideoList1> videoList) {
		this.videoList = videoList;
	}
}
