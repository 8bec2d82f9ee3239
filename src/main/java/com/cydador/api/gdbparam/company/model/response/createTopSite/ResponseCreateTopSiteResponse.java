/*
 * Holds the output of creating a top site: the SdjsBuildSite, its SdjsTreeNode, natureTreeOid, two
 * Long operation values and four strings whose names end in B. Each value is set on its own
 * through its setter, so a reader may find any of them still null if the producer left it unset.
 */
package com.cydador.api.gdbparam.company.model.response.createTopSite;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseCreateTopSiteResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;
	/**
	 * The four String fields ending in B are carried as opaque text; this class neither parses
	 * them nor relates them to the Long operation fields.
	 */
	private String actionsB;
	private String configsB;
	private String sourceOperationsB;
	private Integer natureTreeOid;
	private SdjsBuildSite site;
	private SdjsTreeNode treeNode;
	/**
	 * Boxed Long, so an absent operation value is null rather than zero.
	 */
	private Long siteOperation;
	private String siteOperationsB;
	private Long sourceOperation;
	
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
