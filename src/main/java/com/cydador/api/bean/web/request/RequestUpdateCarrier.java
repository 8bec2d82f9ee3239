/*
 * Request to edit or add a carrier unit, bundling the SdjsCarrier with a list of file names, a
 * list of related SdjsPerson entries and a locate tree node ID.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.carrier.bean.SdjsCarrier;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

/**
 * 编辑或添加载体单位
 * 
 *
 */
public class RequestUpdateCarrier implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/*** 载体单位 */
	private SdjsCarrier carrier;
	/** 文件列表 */
	private List<String> fileNames;
	/*** 相关人员数组 */
	private List<SdjsPerson> persons;
	/*** 定位树节点id */
	private Integer locateTreeOid;

	public SdjsCarrier getCarrier() {
		return carrier;
	}

	public void setCarrier(SdjsCarrier carrier) {
		this.carrier = carrier;
	}

	/**
	 * Returns the list reference held in the field, not a copy, so changes a caller makes to it
	 * show up in this request.
	 */
	public List<String> getFileNames() {
		return fileNames;
	}

	public void setFileNames(List<String> fileNames) {
		this.fileNames = fileNames;
	}

	public List<SdjsPerson> getPersons() {
		return persons;
	}

	/**
	 * Keeps the caller's list reference as given, including null, so the same list object is
	 * shared with the caller.
	 */
	public void setPersons(List<SdjsPerson> persons) {
		this.persons = persons;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
