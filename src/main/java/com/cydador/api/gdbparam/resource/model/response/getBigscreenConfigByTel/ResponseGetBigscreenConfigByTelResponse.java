/*
 * Wraps the bigscreen configurations looked up by telephone in a single list. The field is null
 * until setConfigs is called.
 */
package com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByTel;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.config.SdjsBigscreenConfig;

import java.util.List;

public class ResponseGetBigscreenConfigByTelResponse  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsBigscreenConfig> configs;

	
	public List<SdjsBigscreenConfig> getConfigs() {
		return configs;
	}

	/**
	 * Assigns the caller's list without copying it.
	 */
	public void setConfigs(List<SdjsBigscreenConfig> configs) {
		this.configs = configs;
	}

	
	
}
