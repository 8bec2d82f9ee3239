package com.cydador.api.gdb.buildLog.model;

import com.cydador.api.gdbparam.buildLog.model.request.RequestDeleteWorkLog;
import com.cydador.api.gdbparam.buildLog.model.request.RequestFetchWorkLogs;
import com.cydador.api.gdbparam.buildLog.model.request.RequestGetWorkLogByOid;
import com.cydador.api.gdbparam.buildLog.model.request.RequestGetWorkLogPersonList;
import com.cydador.api.gdbparam.buildLog.model.request.RequestSaveWorkLog;
import com.cydador.api.gdbparam.buildLog.model.response.deleteWorkLog.ResponseDeleteWorkLog;
import com.cydador.api.gdbparam.buildLog.model.response.fetchWorkLogs.ResponseFetchWorkLogs;
import com.cydador.api.gdbparam.buildLog.model.response.getWorkLogByOid.ResponseGetWorkLogByOid;
import com.cydador.api.gdbparam.buildLog.model.response.getWorkLogPersonList.ResponseGetWorkLogPersonList;
import com.cydador.api.gdbparam.buildLog.model.response.saveWorkLog.ResponseSaveWorkLog;
import com.cydador.api.html.IServerData;

/**
 * 施工日志
 */
public interface WorkLog {
	
	/**
	 * 根据条件查询施工日志
	 * @param param 传入查询参数
	 * @param dataHandler 返回列表
	 */
	public void fetchWorkLogs(RequestFetchWorkLogs param, IServerData<ResponseFetchWorkLogs> dataHandler);
	
   	/**
   	 * 根据oid查询施工日志
   	 * @param param 传入查询参数
   	 * @param dataHandler 返回列表
   	 */
	public void getWorkLogByOid(RequestGetWorkLogByOid param, IServerData<ResponseGetWorkLogByOid> dataHandler);
	
	/**
	 * 保存施工日志
	 * @param param 传入参数
	 */
	public void saveWorkLog(RequestSaveWorkLog param, IServerData<ResponseSaveWorkLog> dataHandler);
	
	/**
	 * 删除施工日志
	 * @param param 传入参数
	 */
	public void deleteWorkLog(RequestDeleteWorkLog param, IServerData<ResponseDeleteWorkLog> dataHandler);
	
	/**
	 * 查询人员列表
	 * @param param 传入参数
	 * @param dataHandler 返回信息
	 */
	public void getWorkLogPersonList(RequestGetWorkLogPersonList param, IServerData<ResponseGetWorkLogPersonList> dataHandler);
	
	
}
