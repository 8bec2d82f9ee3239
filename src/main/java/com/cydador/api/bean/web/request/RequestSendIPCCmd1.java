/*
 * Describes a video channel as nested inside RequestSendIPCCmd: its id and name, a state, a
 * detect-on setting, a device type, a matching flag and a locate node. Each plain field is read
 * back as set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestSendIPCCmd1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String szid;
	private String szName;
	/**
	 * state, detectOn and devType are Integer codes whose meanings are not defined in this class.
	 * Any of them may be null.
	 */
	private Integer state;
	private Integer detectOn;
	private Integer devType;
	
	/**
	 * Boolean wrapper, so it may be null as well as true or false.
	 */
	private Boolean matching;
	
	/**
	 * 定位编号
	 */
	private Integer locateTreeOid;
	

	public Integer getDevType() {
		return devType;
	}


	public void setDevType(Integer devType) {
		this.devType = devType;
	}


	public String getSzid() {
		return szid;
	}


	public void setSzid(String szid) {
		this.szid = szid;
	}


	public Integer getDetectOn() {
		return detectOn;
	}

	public void setDetectOn(Integer detectOn) {
		this.detectOn = detectOn;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getSzName() {
		return szName;
	}

	public void setSzName(String szName) {
		this.szName = szName;
	}

	public Boolean getMatching() {
		return matching;
	}

	public void setMatching(Boolean matching) {
		this.matching = matching;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
	
}
