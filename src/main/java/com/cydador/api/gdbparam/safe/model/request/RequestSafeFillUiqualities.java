/*
 * Request bean for submitting hazard records: a list of uiSafeCheck items, a flag asking for
 * upload records back, plus locateTreeOid and view, all set and read directly.
 */
package com.cydador.api.gdbparam.safe.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheck;

import java.util.List;

/**
 * 安全管理模块 - 提交隐患信息(uiSafeCheckImpl) (bySafeFillUiqualities)
 * 
 */
public class RequestSafeFillUiqualities extends RequestModelBean {

	// 序列版本号
	private static final long serialVersionUID = 10000000L;

	// 隐患信息
	private List<uiSafeCheck> uiSafeChecks;

	// 是否返回上传记录(0=不返回 ,1=返回)
	private Integer retureRecords;

	private Integer locateTreeOid;

	private String view;

	public RequestSafeFillUiqualities() {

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

	public List<uiSafeCheck> getUiSafeChecks() {
		return uiSafeChecks;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through this
	 * bean.
	 */
	public void setUiSafeChecks(List<uiSafeCheck> uiSafeChecks) {
		this.uiSafeChecks = uiSafeChecks;
	}

	public Integer getRetureRecords() {
		return retureRecords;
	}

	/**
	 * Not limited to 0 or 1 here; any Integer or null is kept.
	 */
	public void setRetureRecords(Integer retureRecords) {
		this.retureRecords = retureRecords;
	}

}
