/*
 * Response bean wrapping one list of ResponseGetSiteBimsResponse1 entries, each pairing an image
 * with an SdjsSiteBim object.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getSiteBims;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSiteBimsResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<ResponseGetSiteBimsResponse1> bims;

	public List<ResponseGetSiteBimsResponse1> getBims() {
		return bims;
	}

	public void setBims(List<ResponseGetSiteBimsResponse1> bims) {
		this.bims = bims;
	}

}
