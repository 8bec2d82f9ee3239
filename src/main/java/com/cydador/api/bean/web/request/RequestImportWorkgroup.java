/*
 * Carries the parameters for importing a workgroup file: the uploaded file name, the target
 * build-site node, the import kind and the locate node. Each value sits in a plain field behind a
 * getter and setter, with no checks or defaults.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestImportWorkgroup implements IContainer {

	/**
	 * Same serial version value as every other request class in this package.
	 */
	private static final long serialVersionUID = 10000000L;

	/**
	 * 导入文件名称
	 */
	private String filename;

	/**
	 * 要导入的建设单位
	 */
	private Integer buildsiteTreeOid;

	/**
	 * 导入类型:1-供应商人员分组 2-供应商分组
	 */
	private Integer impType;

	/**
	 * 定位编号
	 */
	private Integer locateTreeOid;

	/**
	 * 
	 * 导入文件名称
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * 
	 * 导入文件名称
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * 
	 * 要导入的建设单位
	 */
	public Integer getBuildsiteTreeOid() {
		return buildsiteTreeOid;
	}

	/**
	 * 
	 * 要导入的建设单位
	 */
	public void setBuildsiteTreeOid(Integer buildsiteTreeOid) {
		this.buildsiteTreeOid = buildsiteTreeOid;
	}

	/**
	 * 
	 * 导入类型
	 */
	public Integer getImpType() {
		// Returns the raw code as set. Values other than 1 and 2 are not rejected here, and null
		// means no type was given.
		return impType;
	}

	/**
	 * 
	 * 导入类型
	 */
	public void setImpType(Integer impType) {
		this.impType = impType;
	}

	/**
	 * 
	 * 定位编号
	 */
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	/**
	 * 
	 * 定位编号
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
