/*
 * Gathers the data returned at login into one mutable carrier: ids and tree node lists, build
 * sites, the person and company, a version object, a token string, and several lists of operation
 * and configuration values. Each getter returns the stored field and each setter replaces it, with
 * no checks, copies or defaults, so any field left unset reads as null. Several values come in
 * pairs, a Long list and a String list whose name ends in B, and these are separate fields that a
 * caller must fill together if it wants both forms.
 */
package com.cydador.api.gdb.sm.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;
import com.cydador.api.gdb.menu.bean.ui.uiSdjsVerson;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class uiSmLoginResponese implements IContainer {

	private static final long serialVersionUID = 30000000L;
	
	/**
	 * These plain integer ids are kept apart from natureTreeOids, and the two lists are set
	 * independently.
	 */
	private List<Integer> oids ;
	
	/**
	 * treeNodes and nTreeNodes are separate lists of the same type, so setting one never changes
	 * the other.
	 */
	private List<SdjsTreeNode> treeNodes ;
	
	private List<SdjsBuildSite> sites  ;
	
	/**
	 * Each Long list here (siteOperations, sourceOperations, actions, configs) has a String list
	 * with the same name plus B; the two are not linked, so code that changes one form must update
	 * the other itself.
	 */
	private List<Long> siteOperations ;
	
	// 传感器操作权限
	private List<Long> sourceOperations ;
	
	private List<SdjsTreeNode> nTreeNodes  ;
	
	// 用户信息
	private SdjsPerson person ;
	
	/**
	 * The accessors are getLValue and setLValue, so bean-introspecting tools take the property
	 * name from those methods and not from the field lValue.
	 */
	private Long lValue ;
	
	// 公司信息 
	private SdjsCompany company ; 
	
	private uiSdjsVerson version ;
	
	// 融云token
	private String rongyunToken ;
	
	//扩展 nature_type （自然水、灌区、用水户、水利机构 树节点Oid）
	private List<Integer> natureTreeOids; 

	//扩展 nature_type
	private List<Long> natureOperations; 

	private List<String> siteOperationsB ;
	
	// 传感器操作权限
	private List<String> sourceOperationsB;
	
	/**
	 * This single node is held apart from the treeNodes lists, and nothing checks that it appears
	 * in them.
	 */
	private SdjsTreeNode companyTreeNode;
	
	private List<Long> actions;
	
	private List<Long> configs;
	
	// 全局操作权限
	private List<String> actionsB;
	
	// 传感器配置方式
	private List<String> configsB;
	
	// 功能配置
	private List<Long> functionConfigs;

	public List<Integer> getOids() {
		return oids;
	}

	public void setOids(List<Integer> oids) {
		this.oids = oids;
	}

	public List<SdjsTreeNode> getTreeNodes() {
		return treeNodes;
	}

	public void setTreeNodes(List<SdjsTreeNode> treeNodes) {
		this.treeNodes = treeNodes;
	}

	public List<SdjsBuildSite> getSites() {
		return sites;
	}

	public void setSites(List<SdjsBuildSite> sites) {
		this.sites = sites;
	}

	public List<Long> getSiteOperations() {
		return siteOperations;
	}

	public void setSiteOperations(List<Long> siteOperations) {
		this.siteOperations = siteOperations;
	}

	public List<Long> getSourceOperations() {
		return sourceOperations;
	}

	public void setSourceOperations(List<Long> sourceOperations) {
		this.sourceOperations = sourceOperations;
	}

	/**
	 * This follows the same accessor pattern as getLValue: because of the capital N, tools read
	 * the property name from this method.
	 */
	public List<SdjsTreeNode> getNTreeNodes() {
		return nTreeNodes;
	}

	public void setNTreeNodes(List<SdjsTreeNode> nTreeNodes) {
		this.nTreeNodes = nTreeNodes;
	}
	/**
	 * Person and company are stored by reference, so changing those objects after they are set
	 * also changes this response.
	 */
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	public Long getLValue() {
		return lValue;
	}

	public void setLValue(Long lValue) {
		this.lValue = lValue;
	}

	public SdjsCompany getCompany() {
		return company;
	}

	public void setCompany(SdjsCompany company) {
		this.company = company;
	}

	public uiSdjsVerson getVersion() {
		return version;
	}

	public void setVersion(uiSdjsVerson version) {
		this.version = version;
	}

	public String getRongyunToken() {
		return rongyunToken;
	}

	public void setRongyunToken(String rongyunToken) {
		this.rongyunToken = rongyunToken;
	}
	public List<Integer> getNatureTreeOids() {
		return natureTreeOids;
	}
	public void setNatureTreeOids(List<Integer> natureTreeOids) {
		this.natureTreeOids = natureTreeOids;
	}

	public List<Long> getNatureOperations() {
		return natureOperations;
	}

	public void setNatureOperations(List<Long> natureOperations) {
		this.natureOperations = natureOperations;
	}

	public List<String> getSiteOperationsB() {
		return siteOperationsB;
	}

	public void setSiteOperationsB(List<String> siteOperationsB) {
		this.siteOperationsB = siteOperationsB;
	}

	public List<String> getSourceOperationsB() {
		return sourceOperationsB;
	}

	public void setSourceOperationsB(List<String> sourceOperationsB) {
		this.sourceOperationsB = sourceOperationsB;
	}

	public SdjsTreeNode getCompanyTreeNode() {
		return companyTreeNode;
	}

	public void setCompanyTreeNode(SdjsTreeNode companyTreeNode) {
		this.companyTreeNode = companyTreeNode;
	}

	public List<Long> getActions() {
		return actions;
	}

	public void setActions(List<Long> actions) {
		this.actions = actions;
	}

	public List<Long> getConfigs() {
		return configs;
	}

	public void setConfigs(List<Long> configs) {
		this.configs = configs;
	}

	public List<String> getActionsB() {
		return actionsB;
	}

	public void setActionsB(List<String> actionsB) {
		this.actionsB = actionsB;
	}

	public List<String> getConfigsB() {
		return configsB;
	}

	public void setConfigsB(List<String> configsB) {
		this.configsB = configsB;
	}

	public List<Long> getFunctionConfigs() {
		return functionConfigs;
	}

	public void setFunctionConfigs(List<Long> functionConfigs) {
		this.functionConfigs = functionConfigs;
	}
	
	
}
