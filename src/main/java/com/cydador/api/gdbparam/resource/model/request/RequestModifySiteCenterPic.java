/*
 * Holds the inputs of a request that replaces a site's center pictures. It pairs the site's
 * treeOid with a list of file-name strings.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

import java.util.List;

public class RequestModifySiteCenterPic extends RequestModelBean {
	
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	/**监测点projectId*/
	private Integer treeOid;
	
	private List<String> descpFileNames;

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

	public List<String> getDescpFileNames() {
		return descpFileNames;
	}

	/**
	 * The list is kept by reference and is neither copied nor checked, so null, empty or duplicate
	 * names reach the consumer unchanged.
	 */
	public void setDescpFileNames(List<String> descpFileNames) {
		this.descpFileNames = descpFileNames;
	}

	

}
