/*
 * Response bean carrying a list of GdbPicInfo entries under the name pictures, the same element
 * type the files response uses.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getResourcePictures;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;

import java.util.List;

public class ResponseGetResourcePicturesResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<GdbPicInfo> pictures;

	public List<GdbPicInfo> getPictures() {
		return pictures;
	}

	public void setPictures(List<GdbPicInfo> pictures) {
		this.pictures = pictures;
	}

}
