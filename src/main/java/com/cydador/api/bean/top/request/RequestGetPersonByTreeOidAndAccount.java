/*
 * Holds an Integer treeOid, a String tel and an Integer locateTreeOid behind plain getters and
 * setters.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestGetPersonByTreeOidAndAccount 
 * @Description: 获取某账号在某场地的职员，返回行员信息及分配的角色列表信息
 */
public class RequestGetPersonByTreeOidAndAccount implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;
	/**
	 * Stored verbatim with no format or length check, so null and empty strings are both accepted
	 * as they are.
	 */
	private String tel;
	private Integer locateTreeOid;
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
