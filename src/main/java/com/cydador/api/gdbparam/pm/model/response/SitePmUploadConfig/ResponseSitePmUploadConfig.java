/*
 * Bundles the site PM upload rule data: a response part and a getRecord part, each wrapping a list
 * of ResponseSitePmUploadConfigResponse1 entries, plus a saveConfig part and a view name string.
 * Each part is a separate nested object with its own setter. None of them is created here, so any
 * of them stays null until assigned.
 */
package com.cydador.api.gdbparam.pm.model.response.SitePmUploadConfig;

import com.cydador.api.IContainer;

/**
 * <b>功能描述:</b> 站点PM上传规则
 */
public class ResponseSitePmUploadConfig implements IContainer{

	private static final long serialVersionUID = 10000000L;
	/**
	 * responseSitePmUploadConfig.response
	 */
	private ResponseSitePmUploadConfigResponse response;

	private ResponseSitePmUploadConfigGetRecord getRecord;

	private ResponseSitePmUploadConfigSaveConfig saveConfig;
	private String viewName;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public ResponseSitePmUploadConfigResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSitePmUploadConfigResponse response) {
		this.response = response;
	}

	/**
	 * The getter is named getGetRecord because the field itself is called getRecord.
	 */
	public ResponseSitePmUploadConfigGetRecord getGetRecord() {
		return getRecord;
	}

	public void setGetRecord(ResponseSitePmUploadConfigGetRecord getRecord) {
		this.getRecord = getRecord;
	}

	public ResponseSitePmUploadConfigSaveConfig getSaveConfig() {
		return saveConfig;
	}

	public void setSaveConfig(ResponseSitePmUploadConfigSaveConfig saveConfig) {
		this.saveConfig = saveConfig;
	}

}
