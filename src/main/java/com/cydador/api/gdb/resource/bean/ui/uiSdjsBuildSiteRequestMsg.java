/*
 * Pairs an SdjsBuildSite with a parentOid in one request, in the same data-plus-parentOid shape as
 * uiSdjsWorkGroupRequestMsg; both fields start null.
 */
package com.cydador.api.gdb.resource.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

public class uiSdjsBuildSiteRequestMsg  implements IContainer{

	private static final long serialVersionUID = 30000000L;

	private SdjsBuildSite data;
	private Integer parentOid;
	public SdjsBuildSite getData() {
		return data;
	}
	public void setData(SdjsBuildSite data) {
		this.data = data;
	}
	public Integer getParentOid() {
		return parentOid;
	}
	public void setParentOid(Integer parentOid) {
		this.parentOid = parentOid;
	}
	
	
}
