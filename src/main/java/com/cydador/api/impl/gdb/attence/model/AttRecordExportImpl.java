/*
 * Sends both AttRecordExport operations through ModelServerUtil.request with the attence and post
 * strings and the interface name AttRecordExport. One operation starts an export and the other
 * reads its progress. Only param and callback reach each call, so anything that links a progress
 * query to an earlier export must travel inside the request objects.
 */
package com.cydador.api.impl.gdb.attence.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.attence.model.AttRecordExport;
import com.cydador.api.gdbparam.attence.model.request.RequestExportAttByTreeOidsAndPeriod;
import com.cydador.api.gdbparam.attence.model.request.RequestGetExportAttProgress;
import com.cydador.api.gdbparam.attence.model.response.exportAttByTreeOidsAndPeriod.ResponseExportAttByTreeOidsAndPeriod;
import com.cydador.api.gdbparam.attence.model.response.getExportAttProgress.ResponseGetExportAttProgress;
import com.cydador.api.html.IServerData;

/**
 * Holds no field, so no export handle or progress state is kept between the two calls.
 */
public class AttRecordExportImpl implements AttRecordExport {
	
   /** (non-Javadoc)
	 * 导出某组织架构范围内指定日期范围内的考勤记录
	 * 
	 * @see com.cydador.api.gdb.attence.model.AttRecordExport#exportAttByTreeOidsAndPeriod(com.cydador.api.gdbparam.attence.model.request.RequestExportAttByTreeOidsAndPeriod,
	 *      com.cydador.api.html.IServerData)
	 */
	@Override
	public void exportAttByTreeOidsAndPeriod(RequestExportAttByTreeOidsAndPeriod param,
			IServerData<ResponseExportAttByTreeOidsAndPeriod> callback) {

		// Returns void; the export outcome, if any, arrives only through the callback.
		ModelServerUtil.request("attence", "post", "attence", "AttRecordExport", "exportAttByTreeOidsAndPeriod", param, "com.cydador.api.gdbparam.attence.model.response.exportAttByTreeOidsAndPeriod.ResponseExportAttByTreeOidsAndPeriod", callback);

	}

	/*
	 * (non-Javadoc)
	 * @see com.cydador.api.gdb.attence.model.AttRecordExport#getExportAttProgress(com.cydador.api.gdbparam.attence.model.request.RequestGetExportAttProgress,
	 *      com.cydador.api.html.IServerData)
	 */
	@Override
	public void getExportAttProgress(RequestGetExportAttProgress param, IServerData<ResponseGetExportAttProgress> callback) {
		// Nothing here polls or repeats; a caller that wants repeated progress reads must call
		// this method again itself.
		ModelServerUtil.request("attence", "post", "attence", "AttRecordExport", "getExportAttProgress", param, "com.cydador.api.gdbparam.attence.model.response.getExportAttProgress.ResponseGetExportAttProgress", callback);
	}

}
