/*
 * Request body for adding a platform configuration. It adds a client identifier, a view name, a
 * full reporting configuration bean and a numeric rules value to the inherited request fields.
 */
package com.cydador.api.gdbparam.upload.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.upload.bean.real.SdjsReportingConfig;

public class RequestAddPlatConfig extends RequestModelBean{
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;///客户端标识
	private String view;///视图
	/**
	 * The configuration bean is stored by reference, so changing it after calling setConfig also
	 * changes what this request carries.
	 */
	private SdjsReportingConfig config;///配置
	/**
	 * Integer with no range check. Null means the caller did not send it.
	 */
	private Integer rules ;
	
	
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

	public SdjsReportingConfig getConfig() {
		return config;
	}

	public void setConfig(SdjsReportingConfig config) {
		this.config = config;
	}

	public Integer getRules() {
		return rules;
	}

	public void setRules(Integer rules) {
		this.rules = rules;
	}
}
