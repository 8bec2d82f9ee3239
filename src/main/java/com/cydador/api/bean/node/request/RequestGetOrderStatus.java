/*
 * Mutable request holder pairing a String processDefineId with two Integer ids, oid and
 * locateTreeOid. All three start null and are stored exactly as passed, with no validation, so a
 * null id reaches whatever code reads this bean.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class RequestGetOrderStatus implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 流程定义ID
	private java.lang.String processDefineId;
	// 对象主键
	private java.lang.Integer oid;
	// 位置树ID
	private java.lang.Integer locateTreeOid;

	public java.lang.String getProcessDefineId() {
		return processDefineId;
	}

	public void setProcessDefineId(java.lang.String processDefineId) {
		this.processDefineId = processDefineId;
	}

	public java.lang.Integer getOid() {
		return oid;
	}

	public void setOid(java.lang.Integer oid) {
		this.oid = oid;
	}

	public java.lang.Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(java.lang.Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
