package com.cydador.api.gdbparam.sm.model.company.response.getCompanyAllModule;

import com.cydador.api.IContainer;

/**
 * One module of the platform.
 */
public class ResponseGetCompanyAllModuleResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer moduleId;

	private String moduleName;

	public Integer getModuleId() {
		return moduleId;
	}

	public void setModuleId(Integer moduleId) {
		this.moduleId = moduleId;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}
}
