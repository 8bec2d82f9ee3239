/*
 * Request bean over RequestModelBean holding locateTreeOid, view and a list of uiSupplementRecord
 * entries in datas.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.attence.bean.ui.uiSupplementRecord;

import java.util.List;

public class RequestSupplementRecord extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	private List<uiSupplementRecord> datas;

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

	public List<uiSupplementRecord> getDatas() {
		return datas;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list, or to the one
	 * getDatas returns, show in this bean.
	 */
	public void setDatas(List<uiSupplementRecord> datas) {
		this.datas = datas;
	}

}
