/*
 * Response holder for looking up sites by tree ids, pairing an Integer type with an up part and a
 * down part, each wrapping a list of SdjsBuildSite.
 */
package com.cydador.api.gdbparam.resource.level.site.response.getSitesByTreeOids;

import com.cydador.api.IContainer;

public class ResponseGetSitesByTreeOids  implements IContainer{
	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Boxed Integer, null until set; no check here links its value to whether up or down is
	 * present.
	 */
	private Integer type;
	private ResponseGetSitesByTreeOidsByU up;
	private ResponseGetSitesByTreeOidsByD down;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetSitesByTreeOidsByU getUp() {
		return up;
	}

	public void setUp(ResponseGetSitesByTreeOidsByU up) {
		this.up = up;
	}

	public ResponseGetSitesByTreeOidsByD getDown() {
		return down;
	}

	public void setDown(ResponseGetSitesByTreeOidsByD down) {
		this.down = down;
	}
}
