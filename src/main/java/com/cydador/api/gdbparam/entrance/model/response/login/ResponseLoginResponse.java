/*
 * Carries a login result as one flat object: a list of companies, version info, the acting person
 * and company, organisation tree nodes, sites, many permission and operation lists, a long value,
 * three upload strings and a messaging token. Nothing is computed; every field is stored and
 * returned by reference through its own getter and setter, and fields never set stay null. Several
 * lists come in pairs, one of Long and one of String (configs, companyActions, companyOperations,
 * siteOperations, sourceOperations, actions), and the class does nothing to keep the two halves of
 * a pair the same length or in step.
 */
package com.cydador.api.gdbparam.entrance.model.response.login;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;
import com.cydador.api.gdb.menu.bean.ui.uiSdjsVerson;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.sm.bean.ui.uiSmLoginResponese;

import java.util.List;

public class ResponseLoginResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;

	/* 返回类型 */
	private List<uiSmLoginResponese> companys; // 操作企业信息（uiSmLoginResponese）
	/**
	 * A single version object, unlike the companies list above, which may hold several entries.
	 */
	private uiSdjsVerson version; // 最新版本信息（uiSdjsVerson）

	private SdjsPerson person; // 基本人信息（SdjsPerson）
	/**
	 * Independent of the companys list; nothing checks that this company appears in it.
	 */
	private SdjsCompany company; // 操作企业信息（SdjsCompany）

	private SdjsTreeNode companyTreeNode; // 企业组织结构树信息（SdjsTreeNode）
	/**
	 * Three tree fields coexist, one node and two lists, and the class links none of them to the
	 * others.
	 */
	private List<SdjsTreeNode> nTreeNodes; // 所有组织机构树（SdjsTreeNode）
	private List<SdjsTreeNode> treeNodes; // 企业所修组织结构树（SdjsTreeNode）

	/**
	 * Element type is Integer here and for natureTreeOids, while most other number lists use Long,
	 * so values must be boxed to the matching type.
	 */
	private List<Integer> oids; // 企业所修能源列表oid
	private List<SdjsBuildSite> sites; // 企业用能站信息（SdjsBuildSite）
	/**
	 * Elements are Long values, not SdjsFunctionConfig objects, so only numbers travel here.
	 */
	private List<Long> functionConfigs; // 企业当前有用的功能列表（SdjsFunctionConfig）
	private List<String> configsB; // 能源列表（SdjsConfig）
	private List<Long> configs; // 能源列表（SdjsConfig）

	private List<Long> companyActions; // 可用的权限（SdjsPower）
	private List<String> companyActionBs; // 可用的权限（SdjsPower）
	private List<Long> companyOperations; // 可用的操作（SdjsPower）
	private List<String> companyOperationBs; // 可用的操作（SdjsPower）

	private List<Integer> natureTreeOids; // 企业所建能源信息树oid列表（SdjsTreeNode）
	private List<Long> natureOperations; // 企业所建能源节点可用的权限（SdjsPower）

	private List<Long> siteOperations; // 企业用能站有可用的安全操作（SdjsPower）
	private List<String> siteOperationsB; // 企业用能站有可用的安全操作（SdjsPower）

	private List<Long> sourceOperations; // 企业计量装置可以用的操作（SdjsPower）
	private List<String> sourceOperationsB; // 企业计量装置可以用的操作（SdjsPower）
	/**
	 * Separate from sourceOperations even though both carry the same note; setting one leaves the
	 * other untouched.
	 */
	private List<Long> actions; // 企业计量装置可以用的操作（SdjsPower）
	private List<String> actionB; // 企业计量装置可以用的操作（SdjsPower）

	/**
	 * Boxed, so null when unset; by the JavaBeans naming rule the accessors getLValue and
	 * setLValue expose a property named LValue, not lValue.
	 */
	private Long lValue;

	/**
	 * The three upload strings are taken as given, with no format or emptiness check.
	 */
	private String upEndPoint;
	private String upFileBucket;
	private String upLogBucket;

	/**
	 * A token string held like the others, with no validation.
	 */
	private String rongyunToken;

	public List<Long> getCompanyOperations() {
		return companyOperations;
	}

	public void setCompanyOperations(List<Long> companyOperations) {
		this.companyOperations = companyOperations;
	}

	public List<Long> getConfigs() {
		return configs;
	}

	public void setConfigs(List<Long> configs) {
		this.configs = configs;
	}

	public List<String> getSourceOperationsB() {
		return sourceOperationsB;
	}

	public void setSourceOperationsB(List<String> sourceOperationsB) {
		this.sourceOperationsB = sourceOperationsB;
	}

	public List<SdjsTreeNode> getTreeNodes() {
		return treeNodes;
	}

	public void setTreeNodes(List<SdjsTreeNode> treeNodes) {
		this.treeNodes = treeNodes;
	}

	public List<String> getCompanyOperationBs() {
		return companyOperationBs;
	}

	public void setCompanyOperationBs(List<String> companyOperationBs) {
		this.companyOperationBs = companyOperationBs;
	}

	public String getUpLogBucket() {
		return upLogBucket;
	}

	public void setUpLogBucket(String upLogBucket) {
		this.upLogBucket = upLogBucket;
	}

	public List<SdjsBuildSite> getSites() {
		return sites;
	}

	public void setSites(List<SdjsBuildSite> sites) {
		this.sites = sites;
	}

	public List<Integer> getNatureTreeOids() {
		return natureTreeOids;
	}

	public void setNatureTreeOids(List<Integer> natureTreeOids) {
		this.natureTreeOids = natureTreeOids;
	}

	public List<String> getActionB() {
		return actionB;
	}

	public void setActionB(List<String> actionB) {
		this.actionB = actionB;
	}

	public Long getLValue() {
		return lValue;
	}

	public void setLValue(Long lValue) {
		this.lValue = lValue;
	}

	public SdjsTreeNode getCompanyTreeNode() {
		return companyTreeNode;
	}

	public void setCompanyTreeNode(SdjsTreeNode companyTreeNode) {
		this.companyTreeNode = companyTreeNode;
	}

	/**
	 * Like getLValue, this accessor maps to a bean property named NTreeNodes because its first two
	 * letters are capitals.
	 */
	public List<SdjsTreeNode> getNTreeNodes() {
		return nTreeNodes;
	}

	public void setNTreeNodes(List<SdjsTreeNode> nTreeNodes) {
		this.nTreeNodes = nTreeNodes;
	}

	public List<uiSmLoginResponese> getCompanys() {
		return companys;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list change this response
	 * too.
	 */
	public void setCompanys(List<uiSmLoginResponese> companys) {
		this.companys = companys;
	}

	public List<Long> getFunctionConfigs() {
		return functionConfigs;
	}

	public void setFunctionConfigs(List<Long> functionConfigs) {
		this.functionConfigs = functionConfigs;
	}

	public SdjsCompany getCompany() {
		return company;
	}

	public void setCompany(SdjsCompany company) {
		this.company = company;
	}

	public List<String> getConfigsB() {
		return configsB;
	}

	public void setConfigsB(List<String> configsB) {
		this.configsB = configsB;
	}

	/**
	 * @return the oids
	 */
	public List<Integer> getOids() {
		return oids;
	}

	/**
	 * @param oids the oids to set
	 */
	public void setOids(List<Integer> oids) {
		this.oids = oids;
	}

	/**
	 * Returns the live list, so a caller that modifies it alters this object's state.
	 */
	public List<Long> getCompanyActions() {
		return companyActions;


	}

	public void setCompanyActions(List<Long> companyActions) {
		this.companyActions = companyActions;
	}

	public List<Long> getNatureOperations() {
		return natureOperations;
	}

	public void setNatureOperations(List<Long> natureOperations) {
		this.natureOperations = natureOperations;
	}

	public uiSdjsVerson getVersion() {
		return version;
	}

	public void setVersion(uiSdjsVerson version) {
		this.version = version;
	}

	public List<String> getSiteOperationsB() {
		return siteOperationsB;
	}

	public void setSiteOperationsB(List<String> siteOperationsB) {
		this.siteOperationsB = siteOperationsB;
	}

	public String getUpEndPoint() {
		return upEndPoint;
	}

	public void setUpEndPoint(String upEndPoint) {
		this.upEndPoint = upEndPoint;
	}

	public String getRongyunToken() {
		return rongyunToken;
	}

	public void setRongyunToken(String rongyunToken) {
		this.rongyunToken = rongyunToken;
	}

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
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

	public String getUpFileBucket() {
		return upFileBucket;
	}

	public void setUpFileBucket(String upFileBucket) {
		this.upFileBucket = upFileBucket;
	}

	public List<String> getCompanyActionBs() {
		return companyActionBs;
	}

	public void setCompanyActionBs(List<String> companyActionBs) {
		this.companyActionBs = companyActionBs;
	}

	public List<Long> getActions() {
		return actions;
	}

	/**
	 * Replaces the whole list reference; passing null clears it, and no merge with an earlier list
	 * takes place.
	 */
	public void setActions(List<Long> actions) {
		this.actions = actions;
	}



}
