/*
 * Holds the list of enforcement department nodes. They are typed as SdjsTreeNodeG rather than the
 * SdjsTreeNode used by the other holders.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNodeG;

import java.util.List;

public class ResponseFetchGovernmentNodes implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 *执法部门的数据
	 */
	private List<SdjsTreeNodeG> nodes;

	public List<SdjsTreeNodeG> getNodes() {
		return nodes;
	}

	public void setNodes(List<SdjsTreeNodeG> nodes) {
		this.nodes = nodes;
	}
	
	
}
