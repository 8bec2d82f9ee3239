/*
 * Request for a quality check count at a tree node, carrying a view string and a process id. All
 * three are object fields that stay null until set.
 */
package com.cydador.api.gdbparam.qualitySafe.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetQualityCheckCount extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid; // 树节点

	/**
	 * Unlike the other quality requests here, this class defines no constants for view, so the
	 * accepted strings are not listed in it.
	 */
	private String view;
	
	private String processDefineId;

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

	public String getProcessDefineId() {
		return processDefineId;
	}

	public void setProcessDefineId(String processDefineId) {
		this.processDefineId = processDefineId;
	}
	
	
}
