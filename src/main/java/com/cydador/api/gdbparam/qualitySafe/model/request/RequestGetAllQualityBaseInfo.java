/*
 * Request for quality base information at a tree node, where view picks the part that is wanted
 * and processDefineId names a process.
 */
package com.cydador.api.gdbparam.qualitySafe.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetAllQualityBaseInfo extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid; // 树节点
	private String view; // 固定字符串：problemType,statusStar,statusStar2,trendStar,typeStar

	private String processDefineId; // 流程ID
	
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

	/**
	 * These five values equal field names in ResponseGetAllQualityBaseInfo, for example trendStar.
	 * setView does not check that the string is one of them, so a misspelt view passes through
	 * unchanged.
	 */
	public final static String VIEW_problemType = "problemType";
	public final static String VIEW_statusStar = "statusStar";
	public final static String VIEW_statusStar2 = "statusStar2";
	public final static String VIEW_trendStar = "trendStar";
	public final static String VIEW_typeStar = "typeStar";
	
	
	public String getProcessDefineId() {
		return processDefineId;
	}

	public void setProcessDefineId(String processDefineId) {
		this.processDefineId = processDefineId;
	}
}
