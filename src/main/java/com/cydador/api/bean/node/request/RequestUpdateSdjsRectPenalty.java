/*
 * Mutable request holder bundling one SdjsRectPenalty, a list of String entries in tempFiles and
 * an Integer locateTreeOid. Every field starts null and is set independently.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sporadicModels.bean.SdjsRectPenalty;

import java.util.List;

public class RequestUpdateSdjsRectPenalty implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 处罚信息
	private SdjsRectPenalty rectPenalty;
	// 附件列表
	private List<String> tempFiles;
	// 位置树ID
	private java.lang.Integer locateTreeOid;

	public SdjsRectPenalty getRectPenalty() {
		return rectPenalty;
	}

	public void setRectPenalty(SdjsRectPenalty rectPenalty) {
		this.rectPenalty = rectPenalty;
	}

	public List<String> getTempFiles() {
		return tempFiles;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getTempFiles.
	 */
	public void setTempFiles(List<String> tempFiles) {
		this.tempFiles = tempFiles;
	}

	public java.lang.Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(java.lang.Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
