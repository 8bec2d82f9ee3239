/*
 * Request for the quality configuration of an electronic-form tree node, passing the node id and a
 * view string; both fields are plain holders with no validation.
 */
package com.cydador.api.gdbparam.qualitySafe.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetQualityConfig extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	
	private Integer locateTreeOid; // 电子表单树节点
	private String view;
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
