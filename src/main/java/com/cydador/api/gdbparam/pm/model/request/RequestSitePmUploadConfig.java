/*
 * Request for site PM upload configuration, carrying locateTreeOid, a view string and a list of
 * SdjsDustUpload entries as the config.
 */
package com.cydador.api.gdbparam.pm.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.pm.bean.SdjsDustUpload;

import java.util.List;

public class RequestSitePmUploadConfig extends RequestModelBean{

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	private List<SdjsDustUpload> config;
	

	
	/**
	 * The two constants give the view values getRecord and saveConfig, but setView does not check
	 * that its value matches either.
	 */
	public static final String VIEW_getRecord="getRecord";
	public static final String VIEW_saveConfig="saveConfig";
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
	public List<SdjsDustUpload> getConfig() {
		return config;
	}
	public void setConfig(List<SdjsDustUpload> config) {
		this.config = config;
	}
	
	
	
	
	
}
