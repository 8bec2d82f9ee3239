/*
 * Request bean for a safety-module Excel export, carrying only locateTreeOid and view plus one
 * named string constant.
 */
package com.cydador.api.gdbparam.safe.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 安全管理模块 - 导出excel (bySafeExportSafeExcel)
 *
 */
public class RequestExportSafeExcel extends RequestModelBean {

	// 序列版本号
	private static final long serialVersionUID = 10000000L;
	
	// 服务端实现excel导出
	public static final String VIEW_webExcel = "webExcel";

	private Integer locateTreeOid;

	private String view;

	
	public RequestExportSafeExcel() {
		
	}


	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	/**
	 * Accepts any string, null included; nothing here compares it with VIEW_webExcel or rejects
	 * other values.
	 */
	public void setView(String view) {
		this.view = view;
	}


}
