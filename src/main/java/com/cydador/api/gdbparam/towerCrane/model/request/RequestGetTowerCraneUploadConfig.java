/*
 * Request model with only view and locateTreeOid; RequestSetTowerCraneUploadConfig has the same
 * two fields plus a configs list.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 不分页
 * 获取指定信息点下的所有塔吊的上传频率配置
 * */
public class RequestGetTowerCraneUploadConfig  extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
	/**
	 * Boxed Integer: null when unset, so check before unboxing.
	 */
	private Integer locateTreeOid;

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
}
