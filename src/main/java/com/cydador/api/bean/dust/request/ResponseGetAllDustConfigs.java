/*
 * Response wrapper holding a list of SdjsDustConfig objects under the name dustConfigs.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.pm.bean.SdjsDustConfig;

import java.util.List;

public class ResponseGetAllDustConfigs implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<SdjsDustConfig> dustConfigs;

	/**
	 * Returns the stored list itself; callers that modify it change this response.
	 */
	public List<SdjsDustConfig> getDustConfigs() {
		return dustConfigs;
	}

	public void setDustConfigs(List<SdjsDustConfig> dustConfigs) {
		this.dustConfigs = dustConfigs;
	}

}
