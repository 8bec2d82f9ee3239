/*
 * Carries one repository entry: name, ID, comment, two Long time values and Integer Capacity and
 * Size counts. The fields are independent and unvalidated, and each getter returns what its setter
 * stored, or null.
 */
package com.cydador.api.gdbparam.safe.model.response.getRepoList;

import com.cydador.api.IContainer;

public class ResponseGetRepoListResponse1 implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private String Comment;

	/**
	 * Cts and Uts are boxed Long, so an absent value stays null rather than 0.
	 */
	private Long Cts;

	private Long Uts;

	/**
	 * No relation between Capacity and Size is checked here, and unboxing either while null throws
	 * NullPointerException.
	 */
	private Integer Capacity;

	private Integer Size;

	private String RepoName;

	private String RepoID;

	public String getComment() {
		return Comment;
	}

	public void setComment(String comment) {
		Comment = comment;
	}

	public Long getCts() {
		return Cts;
	}

	public void setCts(Long cts) {
		Cts = cts;
	}

	public Long getUts() {
		return Uts;
	}

	public void setUts(Long uts) {
		Uts = uts;
	}

	public Integer getCapacity() {
		return Capacity;
	}

	public void setCapacity(Integer capacity) {
		Capacity = capacity;
	}

	public Integer getSize() {
		return Size;
	}

	public void setSize(Integer size) {
		Size = size;
	}

	public String getRepoName() {
		return RepoName;
	}

	public void setRepoName(String repoName) {
		RepoName = repoName;
	}

	public String getRepoID() {
		return RepoID;
	}

	public void setRepoID(String repoID) {
		RepoID = repoID;
	}


}
