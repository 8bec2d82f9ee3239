/*
 * Request bean for the all-devices-under-a-site query. It adds an optional treeOid to the locate
 * id and view that every request bean here carries.
 */
package com.cydador.api.gdbparam.video.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 	获取站点下全部视频设备
 */
public class RequestGetAllVideoSite extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;				//[Integer]	必要参数-定位id
	private String view;						//[String]  必要参数-视图
	/**
	 * Unlike the two fields above, treeOid has no required marker, and it stays null when the
	 * caller omits it.
	 */
	private Integer treeOid;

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
