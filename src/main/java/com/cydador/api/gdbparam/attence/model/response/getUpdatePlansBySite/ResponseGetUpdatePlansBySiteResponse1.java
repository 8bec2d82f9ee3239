/*
 * One group inside the by-site response, pairing siteName with a list of
 * ResponseGetUpdatePlansBySiteResponse11 rows; the two fields are set independently, so either may
 * still be null when read.
 */
package com.cydador.api.gdbparam.attence.model.response.getUpdatePlansBySite;

import com.cydador.api.IContainer;

public class ResponseGetUpdatePlansBySiteResponse1 implements IContainer{
	
	private static final long serialVersionUID =  10000000L;

	private java.util.List<ResponseGetUpdatePlansBySiteResponse11> plans;

	public java.util.List<ResponseGetUpdatePlansBySiteResponse11> getPlans() {
		return this.plans;
	}

	public void setPlans(java.util.List<ResponseGetUpdatePlansBySiteResponse11> plans) {
		this.plans = plans;
	}

	private String siteName;

	public String getSiteName() {
		return this.siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

}
