/*
 * Carries the data for adding a carrier unit with its people and proof file names in one request.
 * It only holds values: each bean and list reference passes through the accessors unchanged, with
 * no checks or defaults.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.carrier.bean.SdjsCarrier;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

/**
 * 添加载运人员
 *
 */
public class RequestAddCarrier implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private SdjsCarrier carrier;	//载运单位
	private List<String> fileNames;	//证明文件名称
	private List<SdjsPerson> persons;		//载运人员
	/**
	 * Every request class here has this field; this class stores it without reading or deriving
	 * it.
	 */
	private Integer locateTreeOid;
	
	public SdjsCarrier getCarrier() {
		return carrier;
	}
	public void setCarrier(SdjsCarrier carrier) {
		this.carrier = carrier;
	}
	public List<String> getFileNames() {
		return fileNames;
	}
	public void setFileNames(List<String> fileNames) {
		this.fileNames = fileNames;
	}
	public List<SdjsPerson> getPersons() {
		return persons;
	}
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
