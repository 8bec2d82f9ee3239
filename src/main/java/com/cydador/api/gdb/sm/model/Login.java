package com.cydador.api.gdb.sm.model;

import com.cydador.api.gdbparam.sm.model.request.RequestFetchBiUnits;
import com.cydador.api.gdbparam.sm.model.request.RequestLoginByAdmin;
import com.cydador.api.gdbparam.sm.model.request.RequestLoginByApp;
import com.cydador.api.gdbparam.sm.model.request.RequestLoginByBigScreen;
import com.cydador.api.gdbparam.sm.model.request.RequestLoginByCompnayBI;
import com.cydador.api.gdbparam.sm.model.request.RequestLoginByProject;
import com.cydador.api.gdbparam.sm.model.request.RequestLoginByProjectBI;
import com.cydador.api.gdbparam.sm.model.response.fetchBiUnits.ResponseFetchBiUnits;
import com.cydador.api.gdbparam.sm.model.response.loginByAdmin.ResponseLoginByAdmin;
import com.cydador.api.gdbparam.sm.model.response.loginByApp.ResponseLoginByApp;
import com.cydador.api.gdbparam.sm.model.response.loginByBigScreen.ResponseLoginByBigScreen;
import com.cydador.api.gdbparam.sm.model.response.loginByCompnayBI.ResponseLoginByCompnayBI;
import com.cydador.api.gdbparam.sm.model.response.loginByProject.ResponseLoginByProject;
import com.cydador.api.gdbparam.sm.model.response.loginByProjectBI.ResponseLoginByProjectBI;
import com.cydador.api.html.IServerData;

/**
 * <pre>
 *   登陆模型。
 * </pre>
 */
public interface Login {

	/**
	 * <pre>
	 *   APP端看板登录 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestLoginByApp</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void loginByApp(RequestLoginByApp request, IServerData<ResponseLoginByApp> serverResponse);
	
	/**
	 * <pre>
	 *   公司级看板登录 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestLoginByCompnayBI</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void loginByCompnayBI(RequestLoginByCompnayBI request, IServerData<ResponseLoginByCompnayBI> serverResponse);
	
	/**
	 * <pre>
	 *   项目部看板登录 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestLoginByProjectBI</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void loginByProjectBI(RequestLoginByProjectBI request, IServerData<ResponseLoginByProjectBI> serverResponse);
	
	/**
	 * <pre>
	 *   大屏端看板登录 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestLoginByBigScreen</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void loginByBigScreen(RequestLoginByBigScreen request, IServerData<ResponseLoginByBigScreen> serverResponse);

	/**
	 * <pre>
	 *   管理端登录 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestLoginByAdmin</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void loginByAdmin(RequestLoginByAdmin request, IServerData<ResponseLoginByAdmin> serverResponse);
	
	/**
	 * <pre>
	 *   项目部登录 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestLoginByProject</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void loginByProject(RequestLoginByProject request, IServerData<ResponseLoginByProject> serverResponse);
	
	/**
	 * <pre>
	 *   获取公司或项目下的所有BI端登陆用户。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestFetchBiUnits</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void fetchBiUnits(RequestFetchBiUnits request, IServerData<ResponseFetchBiUnits> serverResponse);
}
