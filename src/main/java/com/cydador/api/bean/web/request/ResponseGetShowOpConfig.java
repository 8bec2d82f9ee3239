/*
 * Holds a list of ResponseGetShowOpConfig1 entries, each pairing an index with a FarmerOperation.
 * This class only stores the list and does not sort it by index.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetShowOpConfig implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private List<ResponseGetShowOpConfig1> opConfigs;
	public List<ResponseGetShowOpConfig1> getOpConfigs() {
		return opConfigs;
	}
	public void setOpConfigs(List<ResponseGetShowOpConfig1> opConfigs) {
		this.opConfigs = opConfigs;
	}
}
