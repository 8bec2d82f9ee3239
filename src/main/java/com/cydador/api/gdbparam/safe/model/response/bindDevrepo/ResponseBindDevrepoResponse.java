/*
 * Holds the outcome of binding a device group to repos: one DeviceGroupID and a list of RepoID
 * strings, each stored and returned as given.
 */
package com.cydador.api.gdbparam.safe.model.response.bindDevrepo;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 返回参数详细层定义
 */
public class ResponseBindDevrepoResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String Comment;

	private String DeviceGroupID;

	/**
	 * RepoID is a list here, unlike the single string in the other classes. The setter keeps the
	 * caller's list itself.
	 */
	private List<String> RepoID;

	public String getComment() {
		return Comment;
	}

	public void setComment(String Comment) {
		this.Comment = Comment;
	}

	public String getDeviceGroupID() {
		return DeviceGroupID;
	}

	public void setDeviceGroupID(String DeviceGroupID) {
		this.DeviceGroupID = DeviceGroupID;
	}

	public List<String> getRepoID() {
		return RepoID;
	}

	public void setRepoID(List<String> RepoID) {
		this.RepoID = RepoID;
	}

}
