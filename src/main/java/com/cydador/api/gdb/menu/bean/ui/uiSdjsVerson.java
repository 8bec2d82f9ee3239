package com.cydador.api.gdb.menu.bean.ui;

import com.cydador.api.IContainer;

/**
 * The latest app version the server offers: version code, the versions it applies to (pversion,
 * comma separated), the app name type and the download url.
 */
public class uiSdjsVerson implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private String version;
	private String pversion;
	private Integer nameType;
	private String url;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getPversion() {
		return pversion;
	}

	public void setPversion(String pversion) {
		this.pversion = pversion;
	}

	public Integer getNameType() {
		return nameType;
	}

	public void setNameType(Integer nameType) {
		this.nameType = nameType;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
