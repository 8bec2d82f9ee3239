/*
 * Carries the inputs of a safety-check rectification list request: the node to locate, the view
 * name and a process definition id, each stored as given and null until set.
 */
package com.cydador.api.gdbparam.safe.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * Request of SafeCheck.getSafeCheckRectificationList.
 */
public class RequestGetSafeCheckRectificationList extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;

	/**
	 * A plain String stored unchecked; an empty or null value is kept as is.
	 */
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
