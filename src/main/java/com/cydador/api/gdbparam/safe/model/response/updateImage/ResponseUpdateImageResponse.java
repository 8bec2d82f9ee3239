/*
 * Carries the fields of one image record: repository ID, image ID, image URL, a RegisterID and two
 * Long time values. Each field is independent and stays null until its setter is called.
 */
package com.cydador.api.gdbparam.safe.model.response.updateImage;

import com.cydador.api.IContainer;

public class ResponseUpdateImageResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private String RepoID;

	private String ImageUrl;

	private String ImageID;

	/**
	 * Uts and Cts are boxed Long; reading either into a long while it is null throws
	 * NullPointerException.
	 */
	private Long Uts;

	private Long Cts;

	private String RegisterID;

	public String getRegisterID() {
		return RegisterID;
	}

	public void setRegisterID(String registerID) {
		RegisterID = registerID;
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

	public String getImageID() {
		return ImageID;
	}

	public void setImageID(String imageID) {
		ImageID = imageID;
	}

	public String getImageUrl() {
		return ImageUrl;
	}

	public void setImageUrl(String imageUrl) {
		ImageUrl = imageUrl;
	}

	public String getRepoID() {
		return RepoID;
	}

	public void setRepoID(String repoID) {
		RepoID = repoID;
	}
}
