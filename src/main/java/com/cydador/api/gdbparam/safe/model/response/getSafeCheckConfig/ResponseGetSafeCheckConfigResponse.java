package com.cydador.api.gdbparam.safe.model.response.getSafeCheckConfig;

import com.cydador.api.IContainer;

/**
 * The person set to handle safety checks.
 */
public class ResponseGetSafeCheckConfigResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer personTreeOid;

	private String personName;

	public Integer getPersonTreeOid() {
		return personTreeOid;
	}

	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}
}
