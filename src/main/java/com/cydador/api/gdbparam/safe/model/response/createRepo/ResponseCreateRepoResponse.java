/*
 * Holds a created repo's name, ID, comment, the Integer fields Capacity and Size, and the Cts and
 * Uts values. Every accessor copies its field in or out as is. No rule links Size to Capacity, so
 * a Size above Capacity is stored without complaint.
 */
package com.cydador.api.gdbparam.safe.model.response.createRepo;

import com.cydador.api.IContainer;

/**
 * 返回参数详细层定义
 */
public class ResponseCreateRepoResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String Comment;

	private Long Cts;

	private Long Uts;

	/**
	 * Capacity is a boxed Integer, so it is null when unset, and unboxing that null into an int
	 * throws NullPointerException.
	 */
	private Integer Capacity;

	private Integer Size;

	private String RepoName;

	private String RepoID;

	public String getComment() {
		return Comment;
	}

	public void setComment(String Comment) {
		this.Comment = Comment;
	}

	public Long getCts() {
		return Cts;
	}

	public void setCts(Long Cts) {
		this.Cts = Cts;
	}

	public Long getUts() {
		return Uts;
	}

	public void setUts(Long Uts) {
		this.Uts = Uts;
	}

	public Integer getCapacity() {
		return Capacity;
	}

	public void setCapacity(Integer Capacity) {
		this.Capacity = Capacity;
	}

	public Integer getSize() {
		return Size;
	}

	public void setSize(Integer Size) {
		this.Size = Size;
	}

	public String getRepoName() {
		return RepoName;
	}

	public void setRepoName(String RepoName) {
		this.RepoName = RepoName;
	}

	public String getRepoID() {
		return RepoID;
	}

	public void setRepoID(String RepoID) {
		this.RepoID = RepoID;
	}

}
