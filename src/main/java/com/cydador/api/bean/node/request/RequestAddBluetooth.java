/*
 * Carries one SdjsBluetooth record, a file name and a locateTreeOid together as a single request
 * object, filled through the setters and read back through the getters unchanged.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.SdjsBluetooth;

/**
 * <b>function:</b>上传蓝牙粘贴屏信息请求参数类
 */
public class RequestAddBluetooth implements IContainer {

	public RequestAddBluetooth() {
		super();
	}

	/**
	 * Every request class in this package that is shown uses this same value.
	 */
	private static final long serialVersionUID = 10000000L;
	/**
	 * Held by reference, so later changes to the passed object show through getBean.
	 */
	private SdjsBluetooth bean;
	private String fileName;
	private Integer locateTreeOid;

	public SdjsBluetooth getBean() {
		return bean;
	}

	public void setBean(SdjsBluetooth bean) {
		this.bean = bean;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
