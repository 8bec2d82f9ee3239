/*
 * Wraps the k3List of uiSiteK3Bean entries from the hw bean package, storing and returning the
 * caller's list reference unchanged.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.hw.bean.ui.uiSiteK3Bean;

import java.util.List;

public class ResponseGetK3List implements IContainer {

	private static final long serialVersionUID = 10000000;

	private List<uiSiteK3Bean> k3List;

	public List<uiSiteK3Bean> getK3List() {
		return k3List;
	}

	public void setK3List(List<uiSiteK3Bean> k3List) {
		this.k3List = k3List;
	}

}
