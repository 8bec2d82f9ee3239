package com.cydador.api.gdb.buildLog.model;

import com.cydador.api.gdbparam.buildLog.model.request.RequestDeleteSecurityLog;
import com.cydador.api.gdbparam.buildLog.model.request.RequestFetchSecurityLogs;
import com.cydador.api.gdbparam.buildLog.model.request.RequestGetSecurityLogByOid;
import com.cydador.api.gdbparam.buildLog.model.request.RequestGetSecurityLogPersonList;
import com.cydador.api.gdbparam.buildLog.model.request.RequestSaveSecurityLog;
import com.cydador.api.gdbparam.buildLog.model.response.deleteSecurityLog.ResponseDeleteSecurityLog;
import com.cydador.api.gdbparam.buildLog.model.response.fetchSecurityLogs.ResponseFetchSecurityLogs;
import com.cydador.api.gdbparam.buildLog.model.response.getSecurityLogByOid.ResponseGetSecurityLogByOid;
import com.cydador.api.gdbparam.buildLog.model.response.getSecurityLogPersonList.ResponseGetSecurityLogPersonList;
import com.cydador.api.gdbparam.buildLog.model.response.saveSecurityLog.ResponseSaveSecurityLog;
import com.cydador.api.html.IServerData;

/**
 * 安全日志
 */
public interface SecurityLog {
	
	/**
	 * 根据条件查询安全日志
	 * @param param 传入查询参数
	 * @param dataHandler 返回列表
	 */
	public void fetchSecurityLogs(RequestFetchSecurityLogs param, IServerData<ResponseFetchSecurityLogs> dataHandler);
	
   	/**
   	 * 根据oid查询安全日志
   	 * @param param 传入查询参数
   	 * @param dataHandler 返回列表
   	 */
	public void getSecurityLogByOid(RequestGetSecurityLogByOid param, IServerData<ResponseGetSecurityLogByOid> dataHandler);
	
	/**
	 * 保存安全日志
	 * @param param 传入参数
	 */
	public void saveSecurityLog(RequestSaveSecurityLog param, IServerData<ResponseSaveSecurityLog> dataHandler);
	
	/**
	 * 删除安全日志
	 * @param param 传入参数
	 */
	public void deleteSecurityLog(RequestDeleteSecurityLog param, IServerData<ResponseDeleteSecurityLog> dataHandler);
	
	/**
	 * 查询人员列表
	 * @param param 传入参数
	 * @param dataHandler 返回信息
	 */
	public void getSecurityLogPersonList(RequestGetSecurityLogPersonList param, IServerData<ResponseGetSecurityLogPersonList> dataHandler);
	
	
}
