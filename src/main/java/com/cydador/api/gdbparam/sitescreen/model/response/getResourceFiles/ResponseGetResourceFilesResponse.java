/*
 * Response bean carrying a list of GdbPicInfo entries under the name files; the setter and getter
 * store and return the same list reference.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getResourceFiles;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;

import java.util.List;

public class ResponseGetResourceFilesResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<GdbPicInfo> files;

	public List<GdbPicInfo> getFiles() {
		return files;
	}

	public void setFiles(List<GdbPicInfo> files) {
		this.files = files;
	}

}
