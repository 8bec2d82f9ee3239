/*
 * Holds the result of a tree-id lookup as a level code plus one slot each for the build-site,
 * labour-group and work-group levels. All three slot types carry the same three fields, so readers
 * branch on which slot is set.
 */
package com.cydador.api.gdbparam.attence.level.response.getPersonTreeOidList;

import com.cydador.api.IContainer;

// 人员树节点下级（人）
public class ResponseGetPersonTreeOidList implements IContainer {

	private static final long serialVersionUID = 10000000;

	// 对应级别
	private Integer type;
	// 工点数据(工点)
	private ResponseGetPersonTreeOidListByB buildSite;
	// 班组数据(班组)
	private ResponseGetPersonTreeOidListByL labour;
	// 工班数据(工班)
	private ResponseGetPersonTreeOidListByW workGroup;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetPersonTreeOidListByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetPersonTreeOidListByB buildSite) {
		this.buildSite = buildSite;
	}

	/**
	 * Accessors are not in field order; this getter and its setter refer to the work-group slot,
	 * not the labour slot.
	 */
	public ResponseGetPersonTreeOidListByW getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(ResponseGetPersonTreeOidListByW workGroup) {
		this.workGroup = workGroup;
	}

	public ResponseGetPersonTreeOidListByL getLabour() {
		return labour;
	}

	public void setLabour(ResponseGetPersonTreeOidListByL labour) {
		this.labour = labour;
	}
}
