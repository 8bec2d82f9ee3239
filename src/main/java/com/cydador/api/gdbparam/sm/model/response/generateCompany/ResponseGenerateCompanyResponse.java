package com.cydador.api.gdbparam.sm.model.response.generateCompany;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import java.util.List;

/**
 * The company tree nodes made for the person.
 */
public class ResponseGenerateCompanyResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<SdjsTreeNode> treeNodes;

	public List<SdjsTreeNode> getTreeNodes() {
		return treeNodes;
	}

	public void setTreeNodes(List<SdjsTreeNode> treeNodes) {
		this.treeNodes = treeNodes;
	}
}
