/*
 * Holds several result lists, namely SdjsPerson entries, Long times and two lists of SdjsTreeNode,
 * plus an Integer count, all through plain accessors with no validation.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseFetchAccount implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsPerson> persons; // 用户列表
	/**
	 * Filled independently of persons; the bean keeps no index link or length match between the
	 * two lists.
	 */
	private List<Long> times; // 操作时间
	/**
	 * Kept by reference, like every list field in this bean.
	 */
	private List<SdjsTreeNode> siteTreeNode; // 当前登录账号关联的行员所在的场地
	private List<SdjsTreeNode> selectSite; // 当前自己可操作的场地
	/**
	 * Set on its own and never derived from persons, so it can differ from persons.size().
	 */
	private Integer count; // 用户总量
	
	public List<SdjsPerson> getPersons() {
		return persons;
	}
	public void setPersons(List<SdjsPerson> persons) {
		this.persons = persons;
	}
	public List<Long> getTimes() {
		return times;
	}
	public void setTimes(List<Long> times) {
		this.times = times;
	}
	public List<SdjsTreeNode> getSiteTreeNode() {
		return siteTreeNode;
	}
	public void setSiteTreeNode(List<SdjsTreeNode> siteTreeNode) {
		this.siteTreeNode = siteTreeNode;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public List<SdjsTreeNode> getSelectSite() {
		return selectSite;
	}
	public void setSelectSite(List<SdjsTreeNode> selectSite) {
		this.selectSite = selectSite;
	}
}
