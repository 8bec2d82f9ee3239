/*
 * Export response in three parts: the view name, a response part holding the exported uiQuality
 * list, and a webExcel part.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.exportQulityExcel;

import com.cydador.api.IContainer;

public class ResponseExportQulityExcel implements IContainer{
	private static final long serialVersionUID = 10000000L;

	/**
	 * The three fields are independent and each may be null; which ones are filled depends on the
	 * code that builds the object.
	 */
	private String viewName; // => excel 1

	private ResponseExportQulityExcelResponse response; // =>excel2
	
	private ResponseExportQulityExcelWebExcel webExcel; // excel3

	
	
	
	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseExportQulityExcelResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseExportQulityExcelResponse response) {
		this.response = response;
	}

	public ResponseExportQulityExcelWebExcel getWebExcel() {
		return webExcel;
	}

	public void setWebExcel(ResponseExportQulityExcelWebExcel webExcel) {
		this.webExcel = webExcel;
	}
}
