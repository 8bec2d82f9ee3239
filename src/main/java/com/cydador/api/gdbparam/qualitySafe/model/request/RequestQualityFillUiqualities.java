/*
 * Request that submits a list of uiQuality records for a tree node, with a flag asking for the
 * process records of those entries to be returned.
 */
package com.cydador.api.gdbparam.qualitySafe.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQuality;

import java.util.List;

public class RequestQualityFillUiqualities extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	
	private Integer locateTreeOid;//  树节点
	private String view;
	
	/**
	 * The list is kept as the caller's instance, so later changes to that list show up here.
	 */
	private List<uiQuality> uiQualities; // uiQuality 质量数据信息
	
	/**
	 * retureRecords is an Integer: 1 asks for the records, while null and any other value are
	 * given no meaning in this class.
	 */
	private Integer retureRecords; // 1：返回uiQualities中所有的流程记录
	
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
	public List<uiQuality> getUiQualities() {
		return uiQualities;
	}
	public void setUiQualities(List<uiQuality> uiQualities) {
		this.uiQualities = uiQualities;
	}
	public Integer getRetureRecords() {
		return retureRecords;
	}
	public void setRetureRecords(Integer retureRecords) {
		this.retureRecords = retureRecords;
	}
}
