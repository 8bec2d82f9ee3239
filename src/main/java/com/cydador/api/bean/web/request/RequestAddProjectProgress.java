/*
 * Carries one project progress entry with a list of temporary file names and a locate tree oid.
 * Each accessor stores or returns the reference as given, so the list is shared with the caller
 * rather than copied, and null or empty lists pass through.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.zombie.bean.progress.SdjsProjectProgress;

import java.util.List;

/**
 * 添加工程进度
 *
 */
public class RequestAddProjectProgress implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private SdjsProjectProgress projProgress;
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
