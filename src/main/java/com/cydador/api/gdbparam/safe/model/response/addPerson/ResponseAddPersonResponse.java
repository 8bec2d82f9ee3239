/*
 * Holds the result of adding a person as plain data: each field starts null, is written only
 * through its setter and is read back unchanged through its getter, with no checks or conversions.
 * Each entry in Images is a ResponseAddPersonResponse1 object, which has its own RegisterID and
 * RepoID fields alongside the ones here.
 */
package com.cydador.api.gdbparam.safe.model.response.addPerson;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 返回参数详细层定义
 */
public class ResponseAddPersonResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String Comment;

	private String RegisterID;

	private Long Cts;

	private String PersonID;

	private Long Uts;

	private String ExternalID;

	/**
	 * The getter and setter pass this list reference straight through, so a change made through
	 * any holder of the list shows up for every other holder.
	 */
	private List<ResponseAddPersonResponse1> Images;

	private String RepoID;

	private String Name;

	public String getComment() {
		return Comment;
	}

	public void setComment(String Comment) {
		this.Comment = Comment;
	}

	public String getRegisterID() {
		return RegisterID;
	}

	public void setRegisterID(String RegisterID) {
		this.RegisterID = RegisterID;
	}

	public Long getCts() {
		return Cts;
	}

	public void setCts(Long Cts) {
		this.Cts = Cts;
	}

	public String getPersonID() {
		return PersonID;
	}

	public void setPersonID(String PersonID) {
		this.PersonID = PersonID;
	}

	public Long getUts() {
		return Uts;
	}

	public void setUts(Long Uts) {
		this.Uts = Uts;
	}

	public String getExternalID() {
		return ExternalID;
	}

	public void setExternalID(String ExternalID) {
		this.ExternalID = ExternalID;
	}

	public List<ResponseAddPersonResponse1> getImages() {
		return Images;
	}

	public void setImages(List<ResponseAddPersonResponse1> Images) {
		this.Images = Images;
	}

	public String getRepoID() {
		return RepoID;
	}

	public void setRepoID(String RepoID) {
		this.RepoID = RepoID;
	}

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
	}

}
