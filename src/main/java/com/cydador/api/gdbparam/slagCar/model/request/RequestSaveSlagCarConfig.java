/*
 * Request bean for saving slag car config, carrying a list of SdjsSlagCarUpload entries alongside
 * locateTreeOid and view on top of RequestModelBean.
 */
package com.cydador.api.gdbparam.slagCar.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.slagCar.bean.SdjsSlagCarUpload;

import java.util.List;

public class RequestSaveSlagCarConfig extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	/**
	 * Kept by reference: setConfigs stores the caller's list and getConfigs returns it, so later
	 * changes to that list are seen here.
	 */
	private List<SdjsSlagCarUpload> configs;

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

	public List<SdjsSlagCarUpload> getConfigs() {
		return configs;
	}

	public void setConfigs(List<SdjsSlagCarUpload> configs) {
		this.configs = configs;
	}

}
