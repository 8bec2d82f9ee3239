/*
 * Request for a group summary. It carries the client identifier and view, plus an appid, a sign
 * string and a Long project id for the outside call.
 */
package com.cydador.api.gdbparam.upload.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetGlodonGroupSummary extends RequestModelBean{
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;///客户端标识
	private String view;///视图
	private String appid;///appid
	/**
	 * Kept as an opaque string. Nothing here computes or checks it against the other fields, so
	 * whoever builds the request must set it.
	 */
	private String sign;///sign
	/**
	 * Typed as Long, while the tree ids are Integer, so the two are not interchangeable without
	 * conversion.
	 */
	private Long projectId;///项目ID
	
	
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

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
}
