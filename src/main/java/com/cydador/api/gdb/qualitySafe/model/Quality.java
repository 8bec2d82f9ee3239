package com.cydador.api.gdb.qualitySafe.model;

import com.cydador.api.gdbparam.qualitySafe.model.request.RequestExportQulityExcel;
import com.cydador.api.gdbparam.qualitySafe.model.request.RequestGetAllQualityBaseInfo;
import com.cydador.api.gdbparam.qualitySafe.model.request.RequestGetQualityCheckCount;
import com.cydador.api.gdbparam.qualitySafe.model.request.RequestGetQualityCheckList;
import com.cydador.api.gdbparam.qualitySafe.model.request.RequestGetQualityRectificationList;
import com.cydador.api.gdbparam.qualitySafe.model.request.RequestQualityFillUiqualities;
import com.cydador.api.gdbparam.qualitySafe.model.response.exportQulityExcel.ResponseExportQulityExcel;
import com.cydador.api.gdbparam.qualitySafe.model.response.getAllQualityBaseInfo.ResponseGetAllQualityBaseInfo;
import com.cydador.api.gdbparam.qualitySafe.model.response.getQualityCheckCount.ResponseGetQualityCheckCount;
import com.cydador.api.gdbparam.qualitySafe.model.response.getQualityCheckList.ResponseGetQualityCheckList;
import com.cydador.api.gdbparam.qualitySafe.model.response.getQualityRectificationList.ResponseGetQualityRectificationList;
import com.cydador.api.gdbparam.qualitySafe.model.response.qualityFillUiqualities.ResponseQualityFillUiqualities;
import com.cydador.api.html.IServerData;

/**
 * 质量检查、整改 
 * 
 */
public interface Quality {

	/**
	 * 获取所有质量项目信息
	 * 
	 * @param request
	 * @param callback
	 */
	void getAllQualityBaseInfo(RequestGetAllQualityBaseInfo request, IServerData<ResponseGetAllQualityBaseInfo> callback);

	
	
	/**
	 * 获取质量隐患列表
	 * 
	 * @param request
	 * @param callback
	 */
	void getQualityCheckList(RequestGetQualityCheckList request, IServerData<ResponseGetQualityCheckList> callback);
	
	
	
	/**
	 * 获取质量检查数量列表
	 * 
	 * @param request
	 * @param callback
	 */
	void getQualityCheckCount(RequestGetQualityCheckCount request, IServerData<ResponseGetQualityCheckCount> callback);
		
	

	/**
	 * 获取质量整改列表
	 * 
	 * @param request
	 * @param callback
	 */
	void getQualityRectificationList(RequestGetQualityRectificationList request, IServerData<ResponseGetQualityRectificationList> callback);
	
	
	
	/**
	 * Excl表下载地址
	 * 
	 * @param request
	 * @param callback
	 */
	void exportQulityExcel(RequestExportQulityExcel request, IServerData<ResponseExportQulityExcel> callback);
	

	
	/**
	 * 生成报告用的质量隐患
	 * 
	 */
	void qualityFillUiqualities(RequestQualityFillUiqualities request, IServerData<ResponseQualityFillUiqualities> callback);
	
	
	
}
