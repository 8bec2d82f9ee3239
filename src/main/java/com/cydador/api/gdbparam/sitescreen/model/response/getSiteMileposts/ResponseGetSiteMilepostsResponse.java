/*
 * Response bean wrapping one list of SdjsSiteMilepost objects, stored and returned by reference
 * with no copy and null until set.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getSiteMileposts;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sitescreen.bean.SdjsSiteMilepost;

import java.util.List;

public class ResponseGetSiteMilepostsResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsSiteMilepost> mileposts;

	public List<SdjsSiteMilepost> getMileposts() {
		return mileposts;
	}

	public void setMileposts(List<SdjsSiteMilepost> mileposts) {
		this.mileposts = mileposts;
	}

}
