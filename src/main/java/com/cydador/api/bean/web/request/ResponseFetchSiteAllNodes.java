/*
 * Returns, for a sync code, all nodes of the matching site. Each NodeWithAll entry bundles basic
 * node and person data.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.NodeWithAll;

import java.util.List;

/**
 * 根据同步码  返回全部 对应工地的人员的基本信息和树节点信息
 *
 */
public class ResponseFetchSiteAllNodes implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * 查询结果
	 */
	private List<NodeWithAll> nodes;

	public List<NodeWithAll> getNodes() {
		return nodes;
	}

	public void setNodes(List<NodeWithAll> nodes) {
		this.nodes = nodes;
	}
	
}
