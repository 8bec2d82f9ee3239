/*
 * Groups one site's video channels: the site's id, name and order number, plus a list of
 * uiVideoChannel entries.
 */
package com.cydador.api.gdb.video.bean.ui;

import com.cydador.api.IContainer;

import java.util.List;

public class uiSiteVideo implements IContainer {
	private static final long serialVersionUID = 30000000l;

	/**
	 * 场地名称
	 */
	private String siteName;

	/**
	 * Channels of this site in list order. The field is null until setChnList is called, and the
	 * setter keeps the given list without copying it.
	 */
	private List<uiVideoChannel> chnList;

	/**
	 * 场地ID
	 */
	private Integer siteOid;

	/**
	 * 场地顺序号
	 */
	private Integer index;

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public List<uiVideoChannel> getChnList() {
		return chnList;
	}

	public void setChnList(List<uiVideoChannel> chnList) {
		this.chnList = chnList;
	}

	public Integer getSiteOid() {
		return siteOid;
	}

	public void setSiteOid(Integer siteOid) {
		this.siteOid = siteOid;
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

}
