/*
 * Response holder for looking up sites by a person id, pairing an Integer type with two parts, up
 * and down, each wrapping its own list of tree nodes.
 */
package com.cydador.api.gdbparam.resource.level.site.response.getSitesByPersonOid;

import com.cydador.api.IContainer;

public class ResponseGetSitesByPersonOid implements IContainer{
	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Boxed Integer, so it reads as null until set; nothing in this class ties its value to which
	 * of up or down is filled.
	 */
	private Integer type;
	private ResponseGetSitesByPersonOidByU up;
	private ResponseGetSitesByPersonOidByD down;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetSitesByPersonOidByU getUp() {
		return up;
	}

	public void setUp(ResponseGetSitesByPersonOidByU up) {
		this.up = up;
	}

	public ResponseGetSitesByPersonOidByD getDown() {
		return down;
	}

	public void setDown(ResponseGetSitesByPersonOidByD down) {
		this.down = down;
	}
	
}
