/*
 * Gathers what a site auth-config call returns: a tree node, a natural node, a build site, a
 * natural oid and five Long values (action, functionConfig, operation, config and sOperation).
 * Every field is an object type, so each one reads as null until its setter runs. No field is
 * derived from another here.
 */
package com.cydador.api.gdbparam.resource.model.response.getSiteAuthConfig;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseGetSiteAuthConfigResponse  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private SdjsTreeNode node;
	
	
	/**
	 * This is a boxed Long, so null stays distinct from zero.
	 */
	private Long action;

	private Long functionConfig;
	
	private SdjsBuildSite sdjsBuildSite;
	
	private SdjsTreeNode naturalNode;

	
	
	private Long operation;
	
	private Long config;
	
	/**
	 * Its accessors use a capital S, as getSOperation and setSOperation.
	 */
	private Long sOperation;
	
	/**
	 * This is an Integer, unlike the Long values above, and this class keeps no link between it
	 * and naturalNode.
	 */
	private Integer naturalOid;
	
	public SdjsTreeNode getNode() {
		return node;
	}

	public void setNode(SdjsTreeNode node) {
		this.node = node;
	}

	public Long getAction() {
		return action;
	}

	public void setAction(Long action) {
		this.action = action;
	}

	public Long getFunctionConfig() {
		return functionConfig;
	}

	public void setFunctionConfig(Long functionConfig) {
		this.functionConfig = functionConfig;
	}

	public SdjsBuildSite getSdjsBuildSite() {
		return sdjsBuildSite;
	}

	public void setSdjsBuildSite(SdjsBuildSite sdjsBuildSite) {
		this.sdjsBuildSite = sdjsBuildSite;
	}

	public SdjsTreeNode getNaturalNode() {
		return naturalNode;
	}

	public void setNaturalNode(SdjsTreeNode naturalNode) {
		this.naturalNode = naturalNode;
	}

	public Long getOperation() {
		return operation;
	}

	public void setOperation(Long operation) {
		this.operation = operation;
	}

	public Long getConfig() {
		return config;
	}

	public void setConfig(Long config) {
		this.config = config;
	}

	public Long getSOperation() {
		return sOperation;
	}

	public void setSOperation(Long sOperation) {
		this.sOperation = sOperation;
	}

	public Integer getNaturalOid() {
		return naturalOid;
	}

	public void setNaturalOid(Integer naturalOid) {
		this.naturalOid = naturalOid;
	}
	
}
