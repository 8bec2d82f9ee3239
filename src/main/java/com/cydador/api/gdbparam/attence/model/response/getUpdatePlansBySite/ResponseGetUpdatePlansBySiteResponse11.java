/*
 * Leaf row of the by-site response, one per entry in a group's plans list; it holds string
 * identifiers and a status string alongside three Long timing values, all as plain properties with
 * no derived state.
 */
package com.cydador.api.gdbparam.attence.model.response.getUpdatePlansBySite;

import com.cydador.api.IContainer;

public class ResponseGetUpdatePlansBySiteResponse11 implements IContainer{
	
	private static final long serialVersionUID =  10000000L;

	/**
	 * The Long timing fields are boxed, so an unset value reads back as null rather than zero;
	 * unboxing one that was never set throws a NullPointerException.
	 */
	private Long downtime;

	public Long getDowntime() {
		return this.downtime;
	}

	public void setDowntime(Long downtime) {
		this.downtime = downtime;
	}

	private Long plantime;

	public Long getPlantime() {
		return this.plantime;
	}

	public void setPlantime(Long plantime) {
		this.plantime = plantime;
	}

	private String sn;

	public String getSn() {
		return this.sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	private Long upfinishtime;

	public Long getUpfinishtime() {
		return this.upfinishtime;
	}

	public void setUpfinishtime(Long upfinishtime) {
		this.upfinishtime = upfinishtime;
	}

	private String upstatus;

	public String getUpstatus() {
		return this.upstatus;
	}

	public void setUpstatus(String upstatus) {
		this.upstatus = upstatus;
	}

	private String version;

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
