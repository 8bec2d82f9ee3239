/*
 * Pairs a tree oid with a list of GdbPicInfo entries under videoFilePaths for a site-center video
 * call, using the same element type as the picture response.
 */
package com.cydador.api.gdbparam.resource.model.response.getSiteCenterVideo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;

import java.util.List;

public class ResponseGetSiteCenterVideoResponse  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;
	
	private List<GdbPicInfo> videoFilePaths;

	
	
	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public List<GdbPicInfo> getVideoFilePaths() {
		return videoFilePaths;
	}

	/**
	 * Stored by reference, without copying.
	 */
	public void setVideoFilePaths(List<GdbPicInfo> videoFilePaths) {
		this.videoFilePaths = videoFilePaths;
	}
	
}
