/*
 * Bundles one SdjsSafeScore, a list of file name strings and a locateTreeOid into one request
 * object, set and read through plain accessors with no checks or conversion.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sporadicModels.bean.SdjsSafeScore;

import java.util.List;

/**
 * <b>function:</b>向服务器发送安全检查评分
 */
public class RequestAddSafeScore implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private SdjsSafeScore safeScore;
	/**
	 * setFiles keeps the given list itself, not a copy, so edits the caller makes afterwards are
	 * seen by getFiles; null until set.
	 */
	private List<String> files;
	private Integer locateTreeOid;
	
	public RequestAddSafeScore() {
		super();
	}

	public SdjsSafeScore getSafeScore() {
		return safeScore;
	}

	public void setSafeScore(SdjsSafeScore safeScore) {
		this.safeScore = safeScore;
	}

	public List<String> getFiles() {
		return files;
	}

	public void setFiles(List<String> files) {
		this.files = files;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
