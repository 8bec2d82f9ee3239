/*
 * Pairs a tree oid with a list of GdbPicInfo entries under descpFilePaths for a site-center
 * picture call. Neither field is checked against the other here.
 */
package com.cydador.api.gdbparam.resource.model.response.getSiteCenterPic;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;

import java.util.List;

public class ResponseGetSiteCenterPicResponse  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;
	
	private List<GdbPicInfo> descpFilePaths;

	
	
	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public List<GdbPicInfo> getDescpFilePaths() {
		return descpFilePaths;
	}

	/**
	 * Stored by reference, without copying.
	 */
	public void setDescpFilePaths(List<GdbPicInfo> descpFilePaths) {
		this.descpFilePaths = descpFilePaths;
	}
	
}
