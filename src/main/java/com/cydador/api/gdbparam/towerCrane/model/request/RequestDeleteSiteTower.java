/*
 * Request model with view, locateTreeOid and the oid of the record to delete, all boxed or
 * nullable and unchecked at this level.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 根据oid删除塔吊
 * */
public class RequestDeleteSiteTower  extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
	private Integer locateTreeOid;
	/**
	 * Boxed Integer, so an unset oid holds null rather than 0.
	 */
	private Integer oid;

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

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
	
}
