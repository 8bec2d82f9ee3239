/*
 * Returns two strings from safetyReport, a download address and a generation id, each stored
 * exactly as set with no checks and null until assigned.
 */
package com.cydador.api.gdbparam.resource.model.custom.response.safetyReport;

import com.cydador.api.IContainer;

/**
 * API请求中 返回 safetyReport 时response中的模型类
 * 
 */

public class ResponseSafetyReportResponse implements IContainer{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	private String downloadUrl;
	
	/**
	 * Kept as a String, so any id format passes through untouched.
	 */
	private String generateId;

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public String getGenerateId() {
		return generateId;
	}

	public void setGenerateId(String generateId) {
		this.generateId = generateId;
	}
	
	
}
