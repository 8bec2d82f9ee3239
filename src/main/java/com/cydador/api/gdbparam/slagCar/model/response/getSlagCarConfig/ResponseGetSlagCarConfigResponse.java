/*
 * Top-level response bean wrapping a list of ResponseGetSlagCarConfigResponse1 entries, each of
 * which carries its own nested list of ResponseGetSlagCarConfigResponse11 items.
 */
package com.cydador.api.gdbparam.slagCar.model.response.getSlagCarConfig;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSlagCarConfigResponse implements IContainer {

	private static final long serialVersionUID = 1000_0000;

	/**
	 * Null until setConfigs runs; the list reference is stored and returned as is.
	 */
	private List<ResponseGetSlagCarConfigResponse1> configs;

	public List<ResponseGetSlagCarConfigResponse1> getConfigs() {
		return configs;
	}

	public void setConfigs(List<ResponseGetSlagCarConfigResponse1> configs) {
		this.configs = configs;
	}
	
	
}
