/*
 * Declares two void operations, exportAttByTreeOidsAndPeriod and getExportAttProgress, each taking
 * its own request class and an IServerData typed to the matching response class.
 */
package com.cydador.api.gdb.attence.model;

import com.cydador.api.gdbparam.attence.model.request.RequestExportAttByTreeOidsAndPeriod;
import com.cydador.api.gdbparam.attence.model.request.RequestGetExportAttProgress;
import com.cydador.api.gdbparam.attence.model.response.exportAttByTreeOidsAndPeriod.ResponseExportAttByTreeOidsAndPeriod;
import com.cydador.api.gdbparam.attence.model.response.getExportAttProgress.ResponseGetExportAttProgress;
import com.cydador.api.html.IServerData;

/**
 * @Description:attence考勤导出考勤记录
 */
public interface AttRecordExport {
     public void exportAttByTreeOidsAndPeriod(RequestExportAttByTreeOidsAndPeriod rc, IServerData<ResponseExportAttByTreeOidsAndPeriod> d);

     /**
      * Takes a RequestGetExportAttProgress, a type distinct from the export request, so the
      * request object of the call above cannot be passed here.
      */
     public void getExportAttProgress(RequestGetExportAttProgress rc, IServerData<ResponseGetExportAttProgress> d);
}
