/*
 * Request that sets the view configuration for the device with serial number sn, together with a
 * locate tree node ID; each accessor stores or returns its field unchanged, with no checks or
 * defaults.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestSetHwViewConfig implements IContainer {
	/** 序列化ID */
	private static final long serialVersionUID = 10000000L;
	/** 设备SN */
	private String sn;
	/** 视图配置 */
	private Integer viewConfig;
	/** 定位树节点ID */
	private Integer locateTreeOid;

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Integer getViewConfig() {
		return viewConfig;
	}

	public void setViewConfig(Integer viewConfig) {
		this.viewConfig = viewConfig;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
