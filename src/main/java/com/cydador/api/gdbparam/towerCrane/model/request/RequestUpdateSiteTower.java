/*
 * Carries the input for updating a site tower: a tree-location id, a view string and the tower
 * record, held in plain fields with no checks beyond whatever RequestModelBean adds.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.towerCrane.bean.SdjsSiteTower;

public class RequestUpdateSiteTower extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;
	
	private String view;
	
	private SdjsSiteTower siteTower;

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

	public SdjsSiteTower getSiteTower() {
		return siteTower;
	}

	/**
	 * Stores the reference as given, and a null is accepted.
	 */
	public void setSiteTower(SdjsSiteTower siteTower) {
		this.siteTower = siteTower;
	}

	
}
