/*
 * Carries a request to save a list of SdjsSiteImportPlatform entries for a treeOid, along with a
 * numeric type, locateTreeOid and a view string. The fields are plain holders with no checks, so a
 * null or empty platforms list reaches whatever reads this request unchanged.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.company.bean.SdjsSiteImportPlatform;

import java.util.List;

public class RequestSaveImportPlatform  extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
	private Integer locateTreeOid;
	/**
	 * Kept apart from locateTreeOid; both values are carried, and nothing here ties one to the
	 * other.
	 */
	private Integer treeOid;
	private Integer type;
	private List<SdjsSiteImportPlatform> platforms;
	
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
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public List<SdjsSiteImportPlatform> getPlatforms() {
		return platforms;
	}
	public void setPlatforms(List<SdjsSiteImportPlatform> platforms) {
		this.platforms = platforms;
	}

}
