/*
 * Declares three void read operations over attendance records, for a period, for a day and for
 * every day, each with its own request class and an IServerData typed to the matching response.
 */
package com.cydador.api.gdb.attence.model;

import com.cydador.api.gdbparam.attence.model.request.RequestGetAllEveryDayAttRecords;
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForDay;
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForPeriod;
import com.cydador.api.gdbparam.attence.model.response.getAllEveryDayAttRecords.ResponseGetAllEveryDayAttRecords;
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForDay.ResponseGetAttRecordsForDay;
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForPeriod.ResponseGetAttRecordsForPeriod;
import com.cydador.api.html.IServerData;

/**
 * @Description:attence考勤记录
 */
public interface AttRecordPerson {
     public void getAttRecordsForPeriod(RequestGetAttRecordsForPeriod rc, IServerData<ResponseGetAttRecordsForPeriod> d);

     /**
      * The day variant's request and response classes are separate from the period variant above,
      * so switching between them changes both arguments.
      */
     public void getAttRecordsForDay(RequestGetAttRecordsForDay rc, IServerData<ResponseGetAttRecordsForDay> d);
    
     public void getAllEveryDayAttRecords(RequestGetAllEveryDayAttRecords rc, IServerData<ResponseGetAllEveryDayAttRecords> d);
}
