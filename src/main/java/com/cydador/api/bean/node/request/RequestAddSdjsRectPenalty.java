/*
 * Packs one SdjsRectPenalty, a list of temporary file names and a locateTreeOid into a request
 * object, with plain getters and setters and no validation.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sporadicModels.bean.SdjsRectPenalty;

import java.util.List;

/**
 * <b>function:</b>上传整改
 */
public class RequestAddSdjsRectPenalty implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private SdjsRectPenalty rectPenalty;
	/**
	 * Stored by reference, so the list passed to setTempFiles is the one getTempFiles returns, and
	 * changing it after setting alters this request too.
	 */
	private List<String> tempFiles;
	private Integer locateTreeOid;

	public RequestAddSdjsRectPenalty() {
		super();
	}

	public SdjsRectPenalty getRectPenalty() {
		return rectPenalty;
	}

	public void setRectPenalty(SdjsRectPenalty rectPenalty) {
		this.rectPenalty = rectPenalty;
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
