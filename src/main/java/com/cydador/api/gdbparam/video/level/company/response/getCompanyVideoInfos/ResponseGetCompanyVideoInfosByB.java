/*
 * Describes one site node: its treeOid, site name and the uiVideoChannel list devs. It is used
 * alone as a buildSite or as an entry in a company node's children.
 */
package com.cydador.api.gdbparam.video.level.company.response.getCompanyVideoInfos;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.video.bean.ui.uiVideoChannel;

import java.util.List;

public class ResponseGetCompanyVideoInfosByB implements IContainer {

	private static final long serialVersionUID = 10000000;
	private Integer treeOid;
	private String site;
	/**
	 * Null until set; setDevs stores the given list reference, so edits made through it later also
	 * show through getDevs.
	 */
	private List<uiVideoChannel> devs;

	public List<uiVideoChannel> getDevs() {
		return devs;
	}

	public void setDevs(List<uiVideoChannel> devs) {
		this.devs = devs;
	}

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

}
