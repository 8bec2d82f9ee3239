/*
 * Same three fields as RequestDeleteSiteTower: view, locateTreeOid and an oid; the class body
 * alone does not tell the two apart.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 删除塔吊
 * */
public class RequestDeleteTower  extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
	private Integer locateTreeOid;
	/**
	 * Null when unset, since it is a boxed Integer.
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
