/*
 * Request bean for asking about the status of a safety report generation, identified by a String
 * generation id along with the locate point and view choice.
 */
package com.cydador.api.gdbparam.resource.model.custom.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 安全报告生成状态
 *
 */
public class RequestSafetyReportStatus  extends RequestModelBean{
	private static final long serialVersionUID = 10000000L;
	
	private Integer locateTreeOid;			    //当前定位点id
	private String view;                        //返回结构（默认简洁）
	/**
	 * Stored as given with no format or emptiness check, so a null or blank id is passed on
	 * unchanged.
	 */
	private String generateId;                  //生成标记id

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

	public String getGenerateId() {
		return generateId;
	}

	public void setGenerateId(String generateId) {
		this.generateId = generateId;
	}
	
}
