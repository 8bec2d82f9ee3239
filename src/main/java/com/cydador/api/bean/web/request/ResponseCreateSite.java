/*
 * Carries the result of creating a construction site: the site application tree node, the created
 * site, two approval form keys, the natural tree oid and four string payloads of business data.
 * Each accessor only reads or writes its own field. Callers can therefore fill the holder through
 * setters in any order and read it back through the getters. No field is checked, defaulted or
 * copied, so anything left unset stays null.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

/**
 * @describe 创建工地的基本信息
 */
public class ResponseCreateSite implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * 工地申请信息
	 */
	private SdjsTreeNode treeNode;

	/**
	 * sourceOperation 审批单的主键
	 */
	private Long sourceOperation;

	/**
	 * 工地
	 */
	private SdjsBuildSite site;

	/**
	 * siteOperations 业务审批单的主键
	 */
	private Long siteOperation;

	/**
	 * 自然树所属的Oid
	 */
	private Integer natureTreeOid;

	/**
	 * 工地基本配置的业务信息
	 */
	private String configsB;

	/**
	 * 工地塔吊等信息的业务信息
	 */
	private String actionsB;

	/**
	 * 工地负责人的信息
	 */
	private String siteOperationsB;

	/**
	 * siteOperation holds the business approval form key and is separate from sourceOperation, the
	 * other approval form key. Both stay null until their setters are called.
	 */
	public Long getSiteOperation() {
		return siteOperation;
	}

	public void setSiteOperation(Long siteOperation) {
		this.siteOperation = siteOperation;
	}

	public SdjsBuildSite getSite() {
		return site;
	}

	public void setSite(SdjsBuildSite site) {
		this.site = site;
	}

	/**
	 * Returns sourceOperationsB, whose field is declared below these accessors. Java field order
	 * has no effect, so moving that declaration changes nothing.
	 */
	public String getSourceOperationsB() {
		return sourceOperationsB;
	}

	public void setSourceOperationsB(String sourceOperationsB) {
		this.sourceOperationsB = sourceOperationsB;
	}

	public Integer getNatureTreeOid() {
		return natureTreeOid;
	}

	public void setNatureTreeOid(Integer natureTreeOid) {
		this.natureTreeOid = natureTreeOid;
	}

	/**
	 * sourceOperationsB业务内容的转换数据
	 */
	private String sourceOperationsB;

	public String getConfigsB() {
		return configsB;
	}

	public void setConfigsB(String configsB) {
		this.configsB = configsB;
	}

	public SdjsTreeNode getTreeNode() {
		return treeNode;
	}

	public void setTreeNode(SdjsTreeNode treeNode) {
		this.treeNode = treeNode;
	}

	public Long getSourceOperation() {
		return sourceOperation;
	}

	public void setSourceOperation(Long sourceOperation) {
		this.sourceOperation = sourceOperation;
	}

	public String getSiteOperationsB() {
		return siteOperationsB;
	}

	public void setSiteOperationsB(String siteOperationsB) {
		this.siteOperationsB = siteOperationsB;
	}

	public String getActionsB() {
		return actionsB;
	}

	public void setActionsB(String actionsB) {
		this.actionsB = actionsB;
	}
}
