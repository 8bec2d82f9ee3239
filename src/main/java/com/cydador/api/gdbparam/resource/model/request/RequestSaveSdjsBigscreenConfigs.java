/*
 * Carries a batch of bigscreen configuration entries for one tree node. The node is named by
 * treeOid, and the entries are a list of SdjsBigscreenConfig objects.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.resource.bean.config.SdjsBigscreenConfig;

import java.util.List;

public class RequestSaveSdjsBigscreenConfigs extends RequestModelBean {
	
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	private Integer treeOid;
	
	private List<SdjsBigscreenConfig> configs;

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

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public List<SdjsBigscreenConfig> getConfigs() {
		return configs;
	}

	/**
	 * The list is stored by reference, so entries added by the caller after this call are also
	 * seen by the consumer.
	 */
	public void setConfigs(List<SdjsBigscreenConfig> configs) {
		this.configs = configs;
	}
	

}
