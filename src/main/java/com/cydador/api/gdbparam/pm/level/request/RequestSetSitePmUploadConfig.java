/*
 * Adds a list of SdjsDustUpload rules to the fields of RequestLevelBean. The setter stores the
 * given list itself, not a copy, so later changes by the caller show in this request.
 */
package com.cydador.api.gdbparam.pm.level.request;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdb.pm.bean.SdjsDustUpload;
import java.util.List;

/**
 * Request of DustManager.setSitePmUploadConfig: the upload rules to save.
 */
public class RequestSetSitePmUploadConfig extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;

	private List<SdjsDustUpload> config;

	public List<SdjsDustUpload> getConfig() {
		return config;
	}

	public void setConfig(List<SdjsDustUpload> config) {
		this.config = config;
	}
}
