/*
 * Request bean for the online and offline camera counts, scoped by a treeOid.
 */
package com.cydador.api.gdbparam.video.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 	获取-全部摄像头（类型设备编号）在线离线统计
 */
public class RequestGetVideoCount extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;				//[Integer]	必要参数-定位id
	private String view;						//[String]  必要参数-视图
	/**
	 * One field carries either a tenant id or a site id, and the bean itself has no flag telling
	 * which kind it holds. It stays null when unset.
	 */
	private Integer treeOid;					//[Integer]	租户id/站点id
	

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

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
}
