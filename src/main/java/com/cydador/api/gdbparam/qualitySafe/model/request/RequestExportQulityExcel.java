/*
 * Request to export the quality data of one tree node as Excel, naming the node and a view string.
 */
package com.cydador.api.gdbparam.qualitySafe.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestExportQulityExcel extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid; // 树节点

	private String view; // 固定字符串：webExcel

	/**
	 * Callers pass this constant as view, but setView itself accepts any string, including null.
	 */
	public final static String VIEW_webExcel = "webExcel";

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}
}
