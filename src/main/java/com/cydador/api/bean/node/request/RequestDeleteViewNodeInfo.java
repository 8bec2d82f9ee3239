/*
 * Holds an Integer oid, a process definition ID and a locateTreeOid as one request object, read
 * and written through plain accessors.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>流程删除通过上传的ID
 */
public class RequestDeleteViewNodeInfo implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Integer rather than int, so an unset oid is null, not zero.
	 */
	private Integer oid;
	private String processDefineId;
	private Integer locateTreeOid;
	public RequestDeleteViewNodeInfo() {
		super();
	}

	public String getProcessDefineId() {
		return processDefineId;
	}

	public void setProcessDefineId(String processDefineId) {
		this.processDefineId = processDefineId;
	}

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
