package com.cydador.api.gdb.sm.model.company;

import com.cydador.api.gdbparam.sm.model.company.request.RequestGetCompanyAllModule;
import com.cydador.api.gdbparam.sm.model.company.request.RequestGetCompanyConfig;
import com.cydador.api.gdbparam.sm.model.company.request.RequestGetScreenFunction;
import com.cydador.api.gdbparam.sm.model.company.request.RequestSaveCompanyScreenConfig;
import com.cydador.api.gdbparam.sm.model.company.response.getCompanyAllModule.ResponseGetCompanyAllModule;
import com.cydador.api.gdbparam.sm.model.company.response.getCompanyConfig.ResponseGetCompanyConfig;
import com.cydador.api.gdbparam.sm.model.company.response.getScreenFunction.ResponseGetScreenFunction;
import com.cydador.api.gdbparam.sm.model.company.response.saveCompanyScreenConfig.ResponseSaveCompanyScreenConfig;
import com.cydador.api.html.IServerData;

/**
 * <pre>
 *   手机登陆后各类配置。
 * </pre>
 */
public interface WebConfig {

	/**
	 * <pre>
	 *    查询指定公司的APP配置 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestGetCompanyConfig</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void getCompanyConfig(RequestGetCompanyConfig request
			, IServerData<ResponseGetCompanyConfig> serverResponse);
	
	/**
	 * <pre>
	 *    查询指定公司的功能模块 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestGetCompanyAllModule</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void getCompanyAllModule(RequestGetCompanyAllModule request
			, IServerData<ResponseGetCompanyAllModule> serverResponse);
	
	/**
	 * <pre>
	 *    获取指定公司下指定模块和指定领域的所以功能项 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestGetScreenFunction</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void getScreenFunction(RequestGetScreenFunction request
			, IServerData<ResponseGetScreenFunction> serverResponse);
	
	/**
	 * <pre>
	 *    保存指定公司的参数配置项 。
	 * </pre>
	 * 
	 * @param request      输入参数对象 <a>RequestSaveCompanyScreenConfig</a>
	 * @param serverResponse  服务器端响应数据时对应的响应处理对象，<a>IServerData</a>
	 */
	public void saveCompanyScreenConfig(RequestSaveCompanyScreenConfig request
			, IServerData<ResponseSaveCompanyScreenConfig> serverResponse);
}
