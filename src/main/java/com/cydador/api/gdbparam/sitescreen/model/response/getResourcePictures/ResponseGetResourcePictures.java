/*
 * Outer bean of the getResourcePictures reply: a single ResponseGetResourcePicturesResponse held
 * by reference, so changes made through the getter's result reach this bean too.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getResourcePictures;

import com.cydador.api.IContainer;

/**
 * Reply of the getResourcePictures call: its result.
 */
public class ResponseGetResourcePictures implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until setResponse is called.
	 */
	private ResponseGetResourcePicturesResponse response;

	public ResponseGetResourcePicturesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetResourcePicturesResponse response) {
		this.response = response;
	}
}
