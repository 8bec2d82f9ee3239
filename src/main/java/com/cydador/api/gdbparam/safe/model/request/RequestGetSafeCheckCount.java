/*
 * Request bean for fetching hazard counts, holding a process definition ID along with
 * locateTreeOid and view, all behind plain accessors.
 */
package com.cydador.api.gdbparam.safe.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 安全管理模块 - 获取隐患数量信息 (bySafeCheckCount)
 *
 */
public class RequestGetSafeCheckCount extends RequestModelBean {

	// 序列版本号
	private static final long serialVersionUID = 10000000L;


	// 流程定义ID存在查询
	private String processDefineId;

	private Integer locateTreeOid;

	private String view;

	
	public RequestGetSafeCheckCount() {
		
	}
	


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

	public String getProcessDefineId() {
		return processDefineId;
	}

	/**
	 * Kept as a free String with no format check; null and empty values are stored unchanged.
	 */
	public void setProcessDefineId(String processDefineId) {
		this.processDefineId = processDefineId;
	}

}
