/*
 * Wraps the bigscreen configurations found for a relation oid in one list, read and written
 * through a plain getter and setter.
 */
package com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByRelationOid;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.config.SdjsBigscreenConfig;

import java.util.List;

public class ResponseGetBigscreenConfigByRelationOidResponse  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsBigscreenConfig> configs;

	
	public List<SdjsBigscreenConfig> getConfigs() {
		return configs;
	}

	/**
	 * Stores the reference as given, and null is accepted.
	 */
	public void setConfigs(List<SdjsBigscreenConfig> configs) {
		this.configs = configs;
	}

	
	
}
