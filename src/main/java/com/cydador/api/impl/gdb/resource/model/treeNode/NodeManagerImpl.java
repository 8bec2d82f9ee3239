/*
 * Sends the one tree-node lookup to ModelServerUtil.request on the route "web", "post",
 * "resource", "NodeManager". It passes the operation name "getTreeNodes", the request, the
 * response class name as a string and the callback that receives the result.
 */
package com.cydador.api.impl.gdb.resource.model.treeNode;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.resource.model.treeNode.NodeManager;
import com.cydador.api.gdbparam.resource.model.treeNode.request.RequestGetTreeNodes;
import com.cydador.api.gdbparam.resource.model.treeNode.response.getTreeNodes.ResponseGetTreeNodes;
import com.cydador.api.html.IServerData;

public class NodeManagerImpl implements NodeManager {
	
	//根据树id获取树的根节点or层级节点
	@Override
	public void getTreeNodes(final RequestGetTreeNodes pm, final IServerData<ResponseGetTreeNodes> callback){

		ModelServerUtil.request(
				"web", 
				"post", 
				"resource", 
				"NodeManager", 
				"getTreeNodes", 
				pm, 
				"com.cydador.api.gdbparam.resource.model.treeNode.response.getTreeNodes.ResponseGetTreeNodes", 
				callback
		);
	}
}
