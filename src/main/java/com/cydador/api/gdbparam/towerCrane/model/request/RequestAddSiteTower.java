/*
 * Request model carrying a view string, a locateTreeOid and one SdjsSiteTower object for the add
 * operation.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.towerCrane.bean.SdjsSiteTower;

/**
 * 在项目部下添加塔吊(新增)
 * */
public class RequestAddSiteTower extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
	private Integer locateTreeOid;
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
	 * Keeps the SdjsSiteTower reference passed in, so later changes by the caller are visible
	 * through getSiteTower.
	 */
	public void setSiteTower(SdjsSiteTower siteTower) {
		this.siteTower = siteTower;
	}
	
}
