/*
 * Request bean for changing a person's epidemic record, carrying the locate point, the view
 * choice, the person id and the SdjsPersonEpidemic object to apply.
 */
package com.cydador.api.gdbparam.resource.model.custom.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.resource.bean.custom.zihe.SdjsPersonEpidemic;

public class RequestModifyEpidemic extends RequestModelBean{
	private static final long serialVersionUID = 10000000L;
	
	private Integer locateTreeOid;			                       //当前定位点id
	private String view;                                           //返回结构（默认简洁）
	/**
	 * The setter keeps the passed object rather than a copy, so later changes to it are seen
	 * through getEpidemic.
	 */
	private SdjsPersonEpidemic epidemic;
	/**
	 * Named personOid, while RequestGetEpidemic uses perosnOid, so the read and modify requests do
	 * not share this property name.
	 */
	private Integer personOid;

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

	public SdjsPersonEpidemic getEpidemic() {
		return epidemic;
	}

	public void setEpidemic(SdjsPersonEpidemic epidemic) {
		this.epidemic = epidemic;
	}

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

}
