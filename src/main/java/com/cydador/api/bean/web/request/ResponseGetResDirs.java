/*
 * Carries a directory listing with two totals, a file count and a total size, as plain properties
 * with no logic; each getter returns what its setter last stored.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.zombie.bean.resource.SdjsResManageFile;

import java.util.List;

public class ResponseGetResDirs implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	/**
	 * Both totals are stored separately from dirs. Nothing here derives them from the list, so
	 * they stay null until they are set.
	 */
	private Integer allFileCount;
	private Long allFileSize;
	private List<SdjsResManageFile> dirs;
	public List<SdjsResManageFile> getDirs() {
		return dirs;
	}
	public void setDirs(List<SdjsResManageFile> dirs) {
		this.dirs = dirs;
	}
	public Integer getAllFileCount() {
		return allFileCount;
	}
	public void setAllFileCount(Integer allFileCount) {
		this.allFileCount = allFileCount;
	}
	public Long getAllFileSize() {
		return allFileSize;
	}
	public void setAllFileSize(Long allFileSize) {
		this.allFileSize = allFileSize;
	}
}
