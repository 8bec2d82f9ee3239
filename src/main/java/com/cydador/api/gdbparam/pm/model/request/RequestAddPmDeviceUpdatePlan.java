/*
 * Request body for adding a PM device update plan. It carries the common locateTreeOid and view
 * plus plan data: a time, a list of device sns and a target version.
 */
package com.cydador.api.gdbparam.pm.model.request;

import com.cydador.api.bean.RequestModelBean;

import java.util.List;

public class RequestAddPmDeviceUpdatePlan extends RequestModelBean{

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	/**
	 * plantime is a Long with no unit or range enforced here, and a null value stays null.
	 */
	private Long plantime;//add plan
	private List<String> sns;//add plan
	private String version;//add plan
	
	
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	public String getView() {
		return view;
	}
	public void setView(String view) {
		this.view = view;
	}
	public Long getPlantime() {
		return plantime;
	}
	public void setPlantime(Long plantime) {
		this.plantime = plantime;
	}
	public List<String> getSns() {
		return sns;
	}
	public void setSns(List<String> sns) {
		this.sns = sns;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
	
	
}
