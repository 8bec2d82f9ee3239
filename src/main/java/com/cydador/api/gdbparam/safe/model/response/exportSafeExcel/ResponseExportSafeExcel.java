/*
 * Pairs a viewName string with two payload objects: the uiSafeCheck list wrapper
 * ResponseExportSafeExcelResponse and a ResponseExportSafeExcelWebExcel object. Each field is
 * stored and returned by reference exactly as it was set.
 */
package com.cydador.api.gdbparam.safe.model.response.exportSafeExcel;

import com.cydador.api.IContainer;

/**
 * 返回参数详细层定义
 */
public class ResponseExportSafeExcel implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * viewName is null until setViewName is called, because the class gives it no default.
	 */
	private String viewName;

	private ResponseExportSafeExcelResponse response;

	private ResponseExportSafeExcelWebExcel webExcel;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseExportSafeExcelResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseExportSafeExcelResponse response) {
		this.response = response;
	}

	public ResponseExportSafeExcelWebExcel getWebExcel() {
		return webExcel;
	}

	public void setWebExcel(ResponseExportSafeExcelWebExcel webExcel) {
		this.webExcel = webExcel;
	}

}
