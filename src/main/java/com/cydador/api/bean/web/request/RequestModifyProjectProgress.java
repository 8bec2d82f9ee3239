/*
 * Bundles a project progress bean to be modified, a list of temporary file names and the locate
 * node. All three are passed through unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.zombie.bean.progress.SdjsProjectProgress;

import java.util.List;

public class RequestModifyProjectProgress implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private SdjsProjectProgress projProgress;
	
	/**
	 * The list is stored and returned by reference, not copied, so changes the caller makes after
	 * setting it are visible here. It may be null or empty.
	 */
	private List<String> tempFiles;
	
	private Integer locateTreeOid;

	public SdjsProjectProgress getProjProgress() {
		return projProgress;
	}

	public void setProjProgress(SdjsProjectProgress projProgress) {
		this.projProgress = projProgress;
	}

	public List<String> getTempFiles() {
		return tempFiles;
	}

	public void setTempFiles(List<String> tempFiles) {
		this.tempFiles = tempFiles;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
