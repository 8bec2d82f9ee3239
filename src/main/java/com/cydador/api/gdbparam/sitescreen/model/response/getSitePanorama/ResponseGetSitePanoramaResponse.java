package com.cydador.api.gdbparam.sitescreen.model.response.getSitePanorama;

import com.cydador.api.IContainer;

/**
 * The panorama of a site.
 */
public class ResponseGetSitePanoramaResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	private String panorama;

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getPanorama() {
		return panorama;
	}

	public void setPanorama(String panorama) {
		this.panorama = panorama;
	}
}
