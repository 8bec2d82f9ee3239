/*
 * Request bean for updating a person, carrying only the locate point, the view choice and the
 * SdjsPerson to apply.
 */
package com.cydador.api.gdbparam.resource.model.custom.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class RequestUpdatePerson  extends RequestModelBean{
	private static final long serialVersionUID = 10000000L;
	
	private Integer locateTreeOid;			   //当前定位点id
	private String view;                       //返回结构（默认简洁）
	/**
	 * Unlike RequestSavePerson there are no work group, job or ID image fields here, so only what
	 * SdjsPerson holds travels with an update.
	 */
	private SdjsPerson person;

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

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
}
