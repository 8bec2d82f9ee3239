/*
 * Forwards the three AttRecordPerson record queries to ModelServerUtil.request, each with the
 * attence and post strings, the interface name and the method's own name. Every method returns
 * void and passes param and callback through unchanged. All results therefore come back only
 * through the callback, and nothing is cached between calls.
 */
package com.cydador.api.impl.gdb.attence.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.attence.model.AttRecordPerson;
import com.cydador.api.gdbparam.attence.model.request.RequestGetAllEveryDayAttRecords;
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForDay;
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForPeriod;
import com.cydador.api.gdbparam.attence.model.response.getAllEveryDayAttRecords.ResponseGetAllEveryDayAttRecords;
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForDay.ResponseGetAttRecordsForDay;
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForPeriod.ResponseGetAttRecordsForPeriod;
import com.cydador.api.html.IServerData;

/**
 * Stateless, so one instance can be shared, and nothing here makes one of the calls below depend
 * on another.
 */
public class AttRecordPersonImpl implements AttRecordPerson {

    /** (non-Javadoc)
     * 获取考勤表数据
     * 
     * @see com.cydador.api.gdb.attence.model.AttRecordPerson#getAllEveryDayAttRecords(com.cydador.api.gdbparam.attence.model.request.RequestGetAllEveryDayAttRecords,
     *      com.cydador.api.html.IServerData)
     */
    @Override
    public void getAllEveryDayAttRecords(RequestGetAllEveryDayAttRecords param,
            IServerData<ResponseGetAllEveryDayAttRecords> callback) {
        
        // The arguments are wrapped across lines, but the response class name is still a string
        // that has to be kept in step with the imported ResponseGetAllEveryDayAttRecords by hand.
        ModelServerUtil.request("attence", "post", "attence", "AttRecordPerson", "getAllEveryDayAttRecords", param,
                "com.cydador.api.gdbparam.attence.model.response.getAllEveryDayAttRecords.ResponseGetAllEveryDayAttRecords",
                callback);
        
    }
    
    /** (non-Javadoc)
     * 获取某一天的每次考勤记录
     * 
     * @see com.cydador.api.gdb.attence.model.AttRecordPerson#getAttRecordsForDay(com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForDay,
     *      com.cydador.api.html.IServerData)
     */
    @Override
    public void getAttRecordsForDay(RequestGetAttRecordsForDay param,
            IServerData<ResponseGetAttRecordsForDay> callback) {
        
        // The day to query is whatever RequestGetAttRecordsForDay carries, and no default date is
        // applied here.
        ModelServerUtil.request("attence", "post", "attence", "AttRecordPerson", "getAttRecordsForDay", param,
                "com.cydador.api.gdbparam.attence.model.response.getAttRecordsForDay.ResponseGetAttRecordsForDay",
                callback);
        
    }
    
    /** (non-Javadoc)
     * 获取某一时期的每天的考勤记录
     * 
     * @see com.cydador.api.gdb.attence.model.AttRecordPerson#getAttRecordsForPeriod(com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForPeriod,
     *      com.cydador.api.html.IServerData)
     */
    @Override
    public void getAttRecordsForPeriod(RequestGetAttRecordsForPeriod param,
            IServerData<ResponseGetAttRecordsForPeriod> callback) {
        
        // Period bounds are not checked here, so an empty or reversed range is forwarded to
        // ModelServerUtil.request as given.
        ModelServerUtil.request("attence", "post", "attence", "AttRecordPerson", "getAttRecordsForPeriod", param,
                "com.cydador.api.gdbparam.attence.model.response.getAttRecordsForPeriod.ResponseGetAttRecordsForPeriod",
                callback);
        
    }
    
}
