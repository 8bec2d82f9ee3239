/*
 * Collects what a login response hands back in one container: an SdjsPerson, an SdjsCompany, a
 * uiSdjsVerson, the rongyunToken string, many Long, String and Integer id lists, tree node and
 * site lists, company entries, and the three upload strings also found in ResponseGetOssPath.
 * Every member is a plain field with a getter and a setter, so the object is filled piece by piece
 * and nothing is derived or cross-checked inside it. Lists are stored and returned as the same
 * objects, and any field never set stays null.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;
import com.cydador.api.gdb.menu.bean.ui.uiSdjsVerson;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.sm.bean.ui.uiSmLoginResponese;

import java.util.List;

public class ResponseLogin implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private SdjsPerson person;
	/**
	 * The accessors are named getLValue and setLValue, so java.beans.Introspector reports the
	 * property as LValue, not lValue; keep that in mind before renaming it or mapping it by name.
	 */
	private Long lValue;
	private SdjsCompany company;
	private uiSdjsVerson version;
	private String rongyunToken;
	/**
	 * Several lists come in pairs, a String list and a Long list with matching names (actionB and
	 * actions, configsB and configs, siteOperationsB and siteOperations, sourceOperationsB and
	 * sourceOperations, companyOperationBs and companyOperations, companyActionBs and
	 * companyActions); each has its own setter and nothing here keeps a pair the same length or in
	 * step.
	 */
	private List<String> actionB;
	private List<Long> actions;
	private List<Long> configs;
	private List<String> configsB;
	/**
	 * functionConfigs has no String counterpart, unlike configs and configsB.
	 */
	private List<Long> functionConfigs;

	/**
	 * Integer ids, unlike the Long lists around them; natureTreeOids sits beside natureOperations,
	 * but the two are set and read separately.
	 */
	private List<Integer> natureTreeOids;
	private List<Long> natureOperations;
	private List<String> siteOperationsB;
	private List<Long> siteOperations;
	private List<String> sourceOperationsB;
	private List<Long> sourceOperations;
	private List<String> companyOperationBs;
	private List<Long> companyOperations;
	private List<String> companyActionBs;
	private List<Long> companyActions;
	/**
	 * oids, treeNodes, sites and nTreeNodes are independent lists; no index relation between them
	 * is kept here, so a position in one says nothing about the same position in another.
	 */
	private List<Integer> oids;
	private List<SdjsTreeNode> treeNodes;
	private List<SdjsBuildSite> sites;
	/**
	 * As with lValue, the accessors getNTreeNodes and setNTreeNodes make Introspector name the
	 * property NTreeNodes rather than nTreeNodes.
	 */
	private List<SdjsTreeNode> nTreeNodes;
	private SdjsTreeNode companyTreeNode;
	/**
	 * Each entry is a uiSmLoginResponese, separate from the single company and companyTreeNode
	 * fields, which are set on their own.
	 */
	private List<uiSmLoginResponese> companys;
	/**
	 * Same three string fields as ResponseGetOssPath, but held separately; nothing here links the
	 * two classes, so each must be filled on its own.
	 */
	private String upFileBucket;
	private String upLogBucket;
	private String upEndPoint;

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

	public List<SdjsTreeNode> getNTreeNodes() {
		return nTreeNodes;
	}

	public void setNTreeNodes(List<SdjsTreeNode> nTreeNodes) {
		this.nTreeNodes = nTreeNodes;
	}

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

	public List<uiSmLoginResponese> getCompanys() {
		return companys;
	}

	public void setCompanys(List<uiSmLoginResponese> companys) {
		this.companys = companys;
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

	public List<String> getActionB() {
		return actionB;
	}

	public void setActionB(List<String> actionB) {
		this.actionB = actionB;
	}

	public String getUpFileBucket() {
		return upFileBucket;
	}

	public void setUpFileBucket(String upFileBucket) {
		this.upFileBucket = upFileBucket;
	}

	public String getUpLogBucket() {
		return upLogBucket;
	}

	public void setUpLogBucket(String upLogBucket) {
		this.upLogBucket = upLogBucket;
	}

	public String getUpEndPoint() {
		return upEndPoint;
	}

	public void setUpEndPoint(String upEndPoint) {
		this.upEndPoint = upEndPoint;
	}

	public List<Long> getCompanyOperations() {
		return companyOperations;
	}

	public void setCompanyOperations(List<Long> companyOperations) {
		this.companyOperations = companyOperations;
	}

	public List<Long> getCompanyActions() {
		return companyActions;
	}

	public void setCompanyActions(List<Long> companyActions) {
		this.companyActions = companyActions;
	}

	public List<String> getCompanyOperationBs() {
		return companyOperationBs;
	}

	public void setCompanyOperationBs(List<String> companyOperationBs) {
		this.companyOperationBs = companyOperationBs;
	}

	public List<String> getCompanyActionBs() {
		return companyActionBs;
	}

	public void setCompanyActionBs(List<String> companyActionBs) {
		this.companyActionBs = companyActionBs;
	}
}
