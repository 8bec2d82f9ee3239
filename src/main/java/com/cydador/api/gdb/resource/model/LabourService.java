package com.cydador.api.gdb.resource.model;

import com.cydador.api.gdbparam.resource.model.request.RequestSaveLabourService;
import com.cydador.api.gdbparam.resource.model.response.saveLabourService.ResponseSaveLabourService;
import com.cydador.api.html.IServerData;

/**
 * 劳务服务记录信息<br>
 */
public interface LabourService {

	/**
	 * 保存劳务服务记录
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void saveLabourService(RequestSaveLabourService request,
			IServerData<ResponseSaveLabourService> result);
}
