package com.cydador.api.gdb.sm.model;

import com.cydador.api.gdbparam.sm.model.request.RequestGetPersonRoles;
import com.cydador.api.gdbparam.sm.model.request.RequestGetRolesByType;
import com.cydador.api.gdbparam.sm.model.request.RequestSavePersonRoles;
import com.cydador.api.gdbparam.sm.model.response.getPersonRoles.ResponseGetPersonRoles;
import com.cydador.api.gdbparam.sm.model.response.getRolesByType.ResponseGetRolesByType;
import com.cydador.api.gdbparam.sm.model.response.savePersonRoles.ResponseSavePersonRoles;
import com.cydador.api.html.IServerData;

/**
 * <pre>
 *   权限管理。
 * </pre>
 */
public interface AuthManager {

	/**
	 * <pre>
	 *   通过组织树节点类型获取组织角色 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestGetRolesByType</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void getRolesByType(RequestGetRolesByType request
			,IServerData<ResponseGetRolesByType> serverResponse);
	
	/**
	 * <pre>
	 *   获取指定人员，当前本地的所有有权限的角色和树节点 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestGetPersonRoles</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void getPersonRoles(RequestGetPersonRoles request
			,IServerData<ResponseGetPersonRoles> serverResponse);
	
	/**
	 * <pre>
	 *   保存人员在组织树上的角色 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestSavePersonRoles</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void savePersonRoles(RequestSavePersonRoles request
			,IServerData<ResponseSavePersonRoles> serverResponse);
}
