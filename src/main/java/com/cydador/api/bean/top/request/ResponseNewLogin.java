/*
 * Collects everything returned at login into one payload: version info, the person and company,
 * tree node lists, build sites, upload settings, and several ID lists of operations, actions and
 * configs. Most Long ID lists have a String-typed list with a similar name beside it, and the two
 * are filled through separate setters with nothing here keeping them in step. Every field starts
 * null and is filled only by its setter, so a reader should expect any part to be absent. Setters
 * store the caller's list references directly, so later changes to those lists show through this
 * object.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;
import com.cydador.api.gdb.menu.bean.ui.uiSdjsVerson;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.sm.bean.ui.uiSmLoginResponese;

import java.util.List;

public class ResponseNewLogin implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private uiSdjsVerson version;

	/**
	 * 融云Token
	 */
	private String rongyunToken;
	/**
	 * 登录的用户在组织结构树中的节点OID
	 */
	private List<Integer> natureTreeOids;
	/**
	 * 选择的项目组织树节点
	 */
	private SdjsTreeNode companyTreeNode;

	/**
	 * Integer OIDs kept apart from natureTreeOids; the two lists are filled by different setters
	 * and can hold different values.
	 */
	private List<Integer> oids;

	/**
	 * Uses the uiSmLoginResponese type, not SdjsCompany like the single company field below, so
	 * this list and that field have different shapes.
	 */
	private List<uiSmLoginResponese> companys;

	private List<SdjsTreeNode> treeNodes;

	private List<SdjsBuildSite> sites;

	/**
	 * Same SdjsTreeNode type as treeNodes but a separate list; this class does not link or share
	 * nodes between the two.
	 */
	private List<SdjsTreeNode> nTreeNodes;

	private SdjsPerson person;

	/**
	 * A Long wrapper, so it may be null; callers unboxing it to long must check first.
	 */
	private Long lValue;

	private SdjsCompany company;

	private String upEndPoint;// 上传地址

	private String upLogBucket;// 日志空间

	private String upFileBucket; // 文件空间

	/**
	 * configs and configsB, like actions and actionB, are a Long list and a String list set by
	 * separate setters; their sizes and order are not tied together here.
	 */
	private List<Long> configs;

	private List<String> actionB;

	/**
	 * siteOperationsB and sourceOperationsB are String lists set apart from the Long lists
	 * siteOperations and sourceOperations below; nothing here keeps either pair the same length.
	 */
	private List<String> siteOperationsB;

	private List<String> sourceOperationsB;

	private List<Long> siteOperations; // 该用户拥有的所有项目管理应用的菜单权限ID

	private List<Long> sourceOperations; // 该用户拥有的所有河道管理应用的菜单权限ID

	private List<Long> natureOperations; // 该用户拥有的所有自然管理应用的菜单权限ID

	private List<Long> actions;

	private List<String> configsB;

	/**
	 * Company-level counterparts of the operation and action lists above, again split into Long
	 * lists and String lists with independent setters.
	 */
	private List<Long> companyOperations;
	private List<Long> companyActions;
	private List<String> companyOperationBs;
	private List<String> companyActionBs;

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
	 * Under the JavaBeans naming rule this getter yields the property name NTreeNodes, because the
	 * first two letters after get are both capitals; renaming the getter changes the property name
	 * that introspection-based tools report.
	 */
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

	/**
	 * Same naming rule as getNTreeNodes: JavaBeans introspection reports this property as LValue,
	 * not lValue.
	 */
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

	public List<String> getActionB() {
		return actionB;
	}

	public void setActionB(List<String> actionB) {
		this.actionB = actionB;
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
