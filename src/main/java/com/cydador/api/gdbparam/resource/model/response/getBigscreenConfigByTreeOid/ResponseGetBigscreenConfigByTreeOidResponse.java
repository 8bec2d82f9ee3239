/*
 * Wraps the bigscreen configurations found for a tree oid in a single list, exposed through one
 * getter and one setter.
 */
package com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByTreeOid;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.config.SdjsBigscreenConfig;

import java.util.List;

public class ResponseGetBigscreenConfigByTreeOidResponse  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsBigscreenConfig> configs;

	
	
	public List<SdjsBigscreenConfig> getConfigs() {
		return configs;
	}



	/**
	 * There is no copy and no null check, so the given list is kept as it is.
	 */
	public void setConfigs(List<SdjsBigscreenConfig> configs) {
		this.configs = configs;
	}



	
}
