/*
 * Carries a list of GdbSiteAreaCount entries as the data of a site-area-count call. The list is
 * null until setData runs.
 */
package com.cydador.api.gdbparam.resource.model.response.getSiteAreaCount;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbSiteAreaCount;

import java.util.List;

public class ResponseGetSiteAreaCountResponse  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<GdbSiteAreaCount> data;

	public List<GdbSiteAreaCount> getData() {
		return data;
	}

	/**
	 * The list is not copied.
	 */
	public void setData(List<GdbSiteAreaCount> data) {
		this.data = data;
	}

	
}
