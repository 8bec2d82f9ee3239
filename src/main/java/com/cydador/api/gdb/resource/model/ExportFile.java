package com.cydador.api.gdb.resource.model;

import com.cydador.api.gdbparam.resource.model.request.RequestExportNewInsAndEdu;
import com.cydador.api.gdbparam.resource.model.request.RequestExportPersonInfoExcel;
import com.cydador.api.gdbparam.resource.model.request.RequestGenerateRosterExcel;
import com.cydador.api.gdbparam.resource.model.response.exportNewInsAndEdu.ResponseExportNewInsAndEdu;
import com.cydador.api.gdbparam.resource.model.response.exportPersonInfoExcel.ResponseExportPersonInfoExcel;
import com.cydador.api.gdbparam.resource.model.response.generateRosterExcel.ResponseGenerateRosterExcel;
import com.cydador.api.html.IServerData;

/**
 * excel文件导出接口<br>
 */
public interface ExportFile {

	/**
	 * 导出人员信息
	 *
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void exportPersonInfoExcel(RequestExportPersonInfoExcel request,
                                      IServerData<ResponseExportPersonInfoExcel> result);
	/**
	 * 导出花名册
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void generateRosterExcel(RequestGenerateRosterExcel request,
			IServerData<ResponseGenerateRosterExcel> result);

	/**
	 * 导出新进场、培训人员手机弹窗信息
	 *
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void exportNewInsAndEdu(RequestExportNewInsAndEdu request,
                                          IServerData<ResponseExportNewInsAndEdu> result);

}
