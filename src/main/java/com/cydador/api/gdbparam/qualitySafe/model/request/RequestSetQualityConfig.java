/*
 * Request that sets a quality configuration, naming the new quality object through locateTreeOid
 * and a person through a separate personTreeOid from the personnel tree.
 */
package com.cydador.api.gdbparam.qualitySafe.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestSetQualityConfig extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	
	private Integer locateTreeOid; // new quality objectId 用于配置quality 配置项 currentObjectId
	private String view;

	/**
	 * Both ids are Integer and unchecked, so a person that was not supplied stays null here.
	 */
	private Integer personTreeOid; //人员树节点
	
	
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

	public Integer getPersonTreeOid() {
		return personTreeOid;
	}

	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}
}
