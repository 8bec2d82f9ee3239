/*
 * Describes one site in the app login result with a tree id, zone, site id and name, plus action
 * and operation values held as Long.
 */
package com.cydador.api.gdbparam.sm.model.response.loginByApp;

import com.cydador.api.IContainer;

/**
 *用户登录接口
 */
public class ResponseLoginByAppResponse2 implements IContainer {
	private static final long serialVersionUID = 10000000L;


	private Integer treeOid;


	private Integer zone;


	private Integer siteOid;


	private String name;


	/**
	 * This is a Long here, while the admin and project login entries keep action and operation as
	 * String, so any logic shared across the three entry types must convert.
	 */
	private Long action;


	private Long operation;

	public Integer getTreeOid() {
		return this.treeOid;}	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;	}

	public Integer getZone() {
		return this.zone;}	public void setZone(Integer zone) {
		this.zone = zone;	}

	public Integer getSiteOid() {
		return this.siteOid;}	public void setSiteOid(Integer siteOid) {
		this.siteOid = siteOid;	}

	public String getName() {
		return this.name;}	public void setName(String name) {
		this.name = name;	}

	public Long getAction() {
		return this.action;}	public void setAction(Long action) {
		this.action = action;	}

	public Long getOperation() {
		return this.operation;}	public void setOperation(Long operation) {
		this.operation = operation;	}

}
