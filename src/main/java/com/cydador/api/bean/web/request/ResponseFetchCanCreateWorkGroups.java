/*
 * Sorts the work groups that a person may create at a site in a month into four separate lists:
 * managers, credential holders, housing construction workers and everything else.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;

import java.util.List;

/**
 * api 接口的返回参数，用于获取某人 在某工地，某月所在的分工数据信息
 *
 */
public class ResponseFetchCanCreateWorkGroups implements IContainer {
	private static final long serialVersionUID = 10000000L;

	/**
	 * 管理人员的范围数据
	 */
	private List<SdjsWorkGroup> admin;
	/**
	 * 资质类人员的范围数据
	 */
	private List<SdjsWorkGroup> credential;
	/**
	 * 房建施工人员的范围数据
	 */
	private List<SdjsWorkGroup> house;
	/**
	 * 除以上三大类以外的范围数据
	 */
	private List<SdjsWorkGroup> other;

	public List<SdjsWorkGroup> getAdmin() {
		return admin;
	}

	/**
	 * Each of the four setters fills only its own list. Nothing stops one work group from
	 * appearing in two lists, so the caller decides the split.
	 */
	public void setAdmin(List<SdjsWorkGroup> admin) {
		this.admin = admin;
	}

	public List<SdjsWorkGroup> getCredential() {
		return credential;
	}

	public void setCredential(List<SdjsWorkGroup> credential) {
		this.credential = credential;
	}

	public List<SdjsWorkGroup> getHouse() {
		return house;
	}

	public void setHouse(List<SdjsWorkGroup> house) {
		this.house = house;
	}

	public List<SdjsWorkGroup> getOther() {
		return other;
	}

	public void setOther(List<SdjsWorkGroup> other) {
		this.other = other;
	}
}
