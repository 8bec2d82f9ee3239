/*
 * Describes one entry of ResponseAddPersonResponse.Images, with its own RegisterID and RepoID next
 * to the image fields. Each accessor reads or writes its field unchanged, and any unset field
 * stays null.
 */
package com.cydador.api.gdbparam.safe.model.response.addPerson;

import com.cydador.api.IContainer;

/**
 * 返回参数详细层定义
 */
public class ResponseAddPersonResponse1 implements IContainer {

	/**
	 * This value is the same in every response class shown here.
	 */
	private static final long serialVersionUID = 10000000L;

	private String RegisterID;

	private String ImageID;

	private String ImageUrl;

	private String RepoID;

	public String getRegisterID() {
		return RegisterID;
	}

	public void setRegisterID(String RegisterID) {
		this.RegisterID = RegisterID;
	}

	public String getImageID() {
		return ImageID;
	}

	public void setImageID(String ImageID) {
		this.ImageID = ImageID;
	}

	public String getImageUrl() {
		return ImageUrl;
	}

	public void setImageUrl(String ImageUrl) {
		this.ImageUrl = ImageUrl;
	}

	public String getRepoID() {
		return RepoID;
	}

	public void setRepoID(String RepoID) {
		this.RepoID = RepoID;
	}

}
