/*
 * Sends three tree-node lookups through ModelServerUtil.request on the shared route "web", "post",
 * "resource", "TreeNodeGManager". Each method passes its own operation name, which equals the Java
 * method name, and the fully qualified name of its response class as a string. The methods keep no
 * state and return nothing, so results reach the caller only through the callback.
 */
package com.cydador.api.impl.gdb.resource.model.treeNodeG;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.resource.model.treeNodeG.TreeNodeGManager;
import com.cydador.api.gdbparam.resource.model.treeNodeG.request.RequestGetChildrenTreeNodesG;
import com.cydador.api.gdbparam.resource.model.treeNodeG.request.RequestGetParentTreeNodeG;
import com.cydador.api.gdbparam.resource.model.treeNodeG.request.RequestGetTreeNodeG;
import com.cydador.api.gdbparam.resource.model.treeNodeG.response.getChildrenTreeNodesG.ResponseGetChildrenTreeNodesG;
import com.cydador.api.gdbparam.resource.model.treeNodeG.response.getParentTreeNodeG.ResponseGetParentTreeNodeG;
import com.cydador.api.gdbparam.resource.model.treeNodeG.response.getTreeNodeG.ResponseGetTreeNodeG;
import com.cydador.api.html.IServerData;

/**
 * Has no fields; the three methods are independent and need no call order.
 */
public class TreeNodeGManagerImpl implements TreeNodeGManager {
	
	//根据根节点获取相应的节点
	@Override
	public void getChildrenTreeNodesG(final RequestGetChildrenTreeNodesG pm, final IServerData<ResponseGetChildrenTreeNodesG> callback){

		// The operation name "getChildrenTreeNodesG" and the response class string are the only
		// arguments that differ from the other two calls.
		ModelServerUtil.request(
				"web", 
				"post", 
				"resource", 
				"TreeNodeGManager", 
				"getChildrenTreeNodesG", 
				pm, 
				"com.cydador.api.gdbparam.resource.model.treeNodeG.response.getChildrenTreeNodesG.ResponseGetChildrenTreeNodesG", 
				callback
		);
	}
	
	//根据树节点id获取相应的父节点
	@Override
	public void getParentTreeNodeG(final RequestGetParentTreeNodeG pm, final IServerData<ResponseGetParentTreeNodeG> callback){

		// Forwards to "getParentTreeNodeG"; the response string is a literal and names the
		// callback's type ResponseGetParentTreeNodeG.
		ModelServerUtil.request(
				"web", 
				"post", 
				"resource", 
				"TreeNodeGManager", 
				"getParentTreeNodeG", 
				pm, 
				"com.cydador.api.gdbparam.resource.model.treeNodeG.response.getParentTreeNodeG.ResponseGetParentTreeNodeG", 
				callback
		);
	}
	
	//根据树节点id获取相应的树
	@Override
	public void getTreeNodeG(final RequestGetTreeNodeG pm, final IServerData<ResponseGetTreeNodeG> callback){

		// Forwards to "getTreeNodeG" on the same route, with ResponseGetTreeNodeG as the named
		// result type.
		ModelServerUtil.request(
				"web", 
				"post", 
				"resource", 
				"TreeNodeGManager", 
				"getTreeNodeG", 
				pm, 
				"com.cydador.api.gdbparam.resource.model.treeNodeG.response.getTreeNodeG.ResponseGetTreeNodeG", 
				callback
		);
	}
}
