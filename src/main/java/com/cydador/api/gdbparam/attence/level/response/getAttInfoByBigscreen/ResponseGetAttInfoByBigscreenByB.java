/*
 * Site list for the big screen under one enterprise tree root: the root's oid and name, a site
 * count in total, and a list of ByB1 rows in datas.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttInfoByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetAttInfoByBigscreenByB implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	//当前企业树根oid
	private Integer treeOid;
	
	//当前企业名称
	private String treeName;
	
	//施工现场数量
	private Integer total;
	
	private List<ResponseGetAttInfoByBigscreenByB1> datas;
	

	public Integer getTotal() {
		return total;
	}

	/**
	 * The total is stored independently of datas, so it is not kept equal to datas.size() here.
	 */
	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getTreeName() {
		return treeName;
	}

	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}

	public List<ResponseGetAttInfoByBigscreenByB1> getDatas() {
		return datas;
	}

	public void setDatas(List<ResponseGetAttInfoByBigscreenByB1> datas) {
		this.datas = datas;
	}
	
	
	
	
}
