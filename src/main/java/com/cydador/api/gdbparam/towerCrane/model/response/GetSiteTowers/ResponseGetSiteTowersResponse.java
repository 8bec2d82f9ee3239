/*
 * Returns a site's tower records as one list of the same SdjsSiteTower type that the update
 * request carries. The setter and getter share the same list reference.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowers;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.towerCrane.bean.SdjsSiteTower;

import java.util.List;

public class ResponseGetSiteTowersResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private List<SdjsSiteTower> siteTowers;

	public List<SdjsSiteTower> getSiteTowers() {
		return siteTowers;
	}

	public void setSiteTowers(List<SdjsSiteTower> siteTowers) {
		this.siteTowers = siteTowers;
	}

	
}
