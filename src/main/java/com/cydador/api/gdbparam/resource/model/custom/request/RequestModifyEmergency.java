/*
 * Request bean for changing a person's emergency record: it carries the locate point, the view
 * choice, the person id and the SdjsPersonEmergency object to apply.
 */
package com.cydador.api.gdbparam.resource.model.custom.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.resource.bean.custom.zihe.SdjsPersonEmergency;

public class RequestModifyEmergency extends RequestModelBean{
	private static final long serialVersionUID = 10000000L;
	
	private Integer locateTreeOid;			                       //当前定位点id
	private String view;                                           //返回结构（默认简洁）
	/**
	 * Held by reference; the setter stores the given object itself, so edits made after
	 * setEmergency still reach this request.
	 */
	private SdjsPersonEmergency emergency;
	/**
	 * Spelled personOid here, unlike perosnOid in RequestGetEmergency, so the two requests expose
	 * different property names.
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

	public SdjsPersonEmergency getEmergency() {
		return emergency;
	}

	public void setEmergency(SdjsPersonEmergency emergency) {
		this.emergency = emergency;
	}

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

}
