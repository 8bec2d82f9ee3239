/*
 * Wraps the list of upload configuration entries. The setter keeps the given reference and the
 * getter returns it unchanged, so null stays null and is never replaced with an empty list.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.getTowerCraneUploadConfig;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetTowerCraneUploadConfigResponse  implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetTowerCraneUploadConfigResponse1> viewsData;
	

	public List<ResponseGetTowerCraneUploadConfigResponse1> getViewsData() {
		return viewsData;
	}

	public void setViewsData(List<ResponseGetTowerCraneUploadConfigResponse1> viewsData) {
		this.viewsData = viewsData;
	}
}
