/*
 * Holds the inputs of a request that replaces a site's center videos. It pairs the site's treeOid
 * with a list of video file names; the shape matches the center-picture request.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

import java.util.List;

public class RequestModifySiteCenterVideo extends RequestModelBean {
	
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	/**监测点projectId*/
	private Integer treeOid;
	
	private List<String> videoFileNames;

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public List<String> getVideoFileNames() {
		return videoFileNames;
	}

	/**
	 * Keeps the caller's list as is, with no copy, null check or removal of duplicates.
	 */
	public void setVideoFileNames(List<String> videoFileNames) {
		this.videoFileNames = videoFileNames;
	}
	

}
