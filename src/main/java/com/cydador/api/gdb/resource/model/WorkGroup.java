package com.cydador.api.gdb.resource.model;

import com.cydador.api.gdbparam.resource.model.request.RequestChangeGroup;
import com.cydador.api.gdbparam.resource.model.request.RequestSaveWorkGroup;
import com.cydador.api.gdbparam.resource.model.request.RequestSetWorkLeader;
import com.cydador.api.gdbparam.resource.model.response.changeGroup.ResponseChangeGroup;
import com.cydador.api.gdbparam.resource.model.response.saveWorkGroup.ResponseSaveWorkGroup;
import com.cydador.api.gdbparam.resource.model.response.setWorkLeader.ResponseSetWorkLeader;
import com.cydador.api.html.IServerData;

/**
 * 劳务队信息<br>
 */
public interface WorkGroup {

	/**
	 * 设置劳务队长信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void setWorkLeader(RequestSetWorkLeader request,
			IServerData<ResponseSetWorkLeader> result);
	
	/**
	 * 保存劳务队 
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void saveWorkGroup(RequestSaveWorkGroup request,
			IServerData<ResponseSaveWorkGroup> result);
	/**
	 * 劳务队调换
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void changeGroup(RequestChangeGroup request,IServerData<ResponseChangeGroup> result);

}
