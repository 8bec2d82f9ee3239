package com.cydador.api.gdbparam.upload.level.response.fetchPlatformReport;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * Labour section of the platform report. Beside its list of rows it carries a name and a tree id,
 * each set and read independently with no link checked between them.
 */
public class ResponseFetchPlatformReportByL  implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private String name; 
	private Integer treeOid; 
	/**
	 * Row list kept by reference. A null list and an empty list are stored as given and not made
	 * the same.
	 */
	private List<ResponseFetchPlatformReportByL1> datas ;
	

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public List<ResponseFetchPlatformReportByL1> getDatas() {
		return datas;
	}

	public void setDatas(List<ResponseFetchPlatformReportByL1> datas) {
		this.datas = datas;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
