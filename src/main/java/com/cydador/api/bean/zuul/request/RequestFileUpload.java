package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

/**
 * 上传附件请求参数
 */
public class RequestFileUpload implements IContainer {

	/**
	 * Java serialization version id, the same value used by the other request beans here.
	 */
	private static final long serialVersionUID = 10000000L;

	private String beanName;

	private String subPath;

	private String oid;

	/**
	 * The path is the one field this bean adds over the other beanName, subPath and oid requests.
	 * Nothing here checks it against subPath.
	 */
	private String path;

	/**
	 * As in every request bean in this package, locateTreeOid is a boxed Integer and may be null.
	 */
	private Integer locateTreeOid;

	/**
	 * bean名称
	 * 
	 * @return beanName
	 */
	public String getBeanName() {
		return beanName;
	}

	/**
	 * bean名称
	 * 
	 * @param beanName
	 */
	public void setBeanName(String beanName) {
		this.beanName = beanName;
	}

	/**
	 * 子路径
	 * 
	 * @return subPath
	 */
	public String getSubPath() {
		return subPath;
	}

	/**
	 * 子路径
	 * 
	 * @param subPath
	 */
	public void setSubPath(String subPath) {
		this.subPath = subPath;
	}

	/**
	 * oid
	 * 
	 * @return oid
	 */
	public String getOid() {
		return oid;
	}

	/**
	 * oid
	 * 
	 * @param oid
	 */
	public void setOid(String oid) {
		this.oid = oid;
	}

	/**
	 * path
	 * 
	 * @return path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * path
	 * 
	 * @param path
	 */
	public void setPath(String path) {
		this.path = path;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
