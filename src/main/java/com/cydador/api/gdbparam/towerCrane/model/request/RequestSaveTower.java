/*
 * Request model carrying view, locateTreeOid and a single SdjsTower object, with no id field of
 * its own.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.towerCrane.bean.SdjsTower;

/**
 * 塔吊的新增 编辑
 * */
public class RequestSaveTower extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
	private Integer locateTreeOid;
	private SdjsTower tower;
	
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
	public SdjsTower getTower() {
		return tower;
	}
	/**
	 * Keeps the reference passed in, not a copy, so later changes to the SdjsTower show through
	 * getTower.
	 */
	public void setTower(SdjsTower tower) {
		this.tower = tower;
	}
	
}
