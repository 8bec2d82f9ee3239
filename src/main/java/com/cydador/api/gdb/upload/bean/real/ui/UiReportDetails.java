/*
 * Gathers one person's identity fields and a set of result strings into a mutable bean with plain
 * accessors and no logic. The person is identified by personTreeOid and personOid side by side,
 * with name and idCardNumber as text. Each result is an independent String, so any subset may be
 * set while the rest stay null.
 */
package com.cydador.api.gdb.upload.bean.real.ui;

import com.cydador.api.IContainer;

public class UiReportDetails implements IContainer{
	private static final long serialVersionUID = 30000000L;

	private Integer personTreeOid;
	private Integer personOid;
	private String name;
	private String idCardNumber;
	/**
	 * An Integer rather than a boolean, so it can be null as well as any int value; nothing here
	 * ties it to whether idCardNumber is set.
	 */
	private Integer hasIdCard;

	/**
	 * Ten result strings follow, each with its own getter and setter; adding another one means a
	 * new field and accessor pair, since nothing here iterates over them.
	 */
	private String stResult;
	private String jwResult;
	private String jgResult;
	private String ghResult;
	private String wkResult;
	private String lsResult;
	private String gdjtResult;
	private String gdjtFKResult;
	private String qgzjbResult;
	private String letsResult;
	/**
	 * A boxed Integer, so null means never set; its accessors sit before those of qgzjbResult and
	 * letsResult even though the field is declared after them.
	 */
	private Integer isPost;

	public Integer getPersonTreeOid() {
		return personTreeOid;
	}

	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdCardNumber() {
		return idCardNumber;
	}

	public void setIdCardNumber(String idCardNumber) {
		this.idCardNumber = idCardNumber;
	}

	public Integer getHasIdCard() {
		return hasIdCard;
	}

	public void setHasIdCard(Integer hasIdCard) {
		this.hasIdCard = hasIdCard;
	}

	public String getStResult() {
		return stResult;
	}

	public void setStResult(String stResult) {
		this.stResult = stResult;
	}

	public String getJwResult() {
		return jwResult;
	}

	public void setJwResult(String jwResult) {
		this.jwResult = jwResult;
	}

	public String getJgResult() {
		return jgResult;
	}

	public void setJgResult(String jgResult) {
		this.jgResult = jgResult;
	}

	public String getGhResult() {
		return ghResult;
	}

	public void setGhResult(String ghResult) {
		this.ghResult = ghResult;
	}

	public String getWkResult() {
		return wkResult;
	}

	public void setWkResult(String wkResult) {
		this.wkResult = wkResult;
	}

	public String getLsResult() {
		return lsResult;
	}

	public void setLsResult(String lsResult) {
		this.lsResult = lsResult;
	}

	public String getGdjtResult() {
		return gdjtResult;
	}

	public void setGdjtResult(String gdjtResult) {
		this.gdjtResult = gdjtResult;
	}
	public String getGdjtFKResult() {
		return gdjtFKResult;
	}

	public void setGdjtFKResult(String gdjtFKResult) {
		this.gdjtFKResult = gdjtFKResult;
	}

	/**
	 * JavaBeans introspection derives the property name isPost from this getter, because it uses
	 * the get prefix and returns Integer.
	 */
	public Integer getIsPost() {
		return isPost;
	}

	public void setIsPost(Integer isPost) {
		this.isPost = isPost;
	}

	public String getQgzjbResult() {
		return qgzjbResult;
	}

	public void setQgzjbResult(String qgzjbResult) {
		this.qgzjbResult = qgzjbResult;
	}

	public String getLetsResult() {
		return letsResult;
	}

	public void setLetsResult(String letsResult) {
		this.letsResult = letsResult;
	}

}
