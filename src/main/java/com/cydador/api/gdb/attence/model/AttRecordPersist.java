/*
 * Declares three void write operations, saveRecord, supplementRecord and saveRecordByYzFace, each
 * taking its own request class and an IServerData typed to the matching response class.
 */
package com.cydador.api.gdb.attence.model;

import com.cydador.api.gdbparam.attence.model.request.RequestSaveRecord;
import com.cydador.api.gdbparam.attence.model.request.RequestSaveRecordByYzFace;
import com.cydador.api.gdbparam.attence.model.request.RequestSupplementRecord;
import com.cydador.api.gdbparam.attence.model.response.saveRecord.ResponseSaveRecord;
import com.cydador.api.gdbparam.attence.model.response.saveRecordByYzFace.ResponseSaveRecordByYzFace;
import com.cydador.api.gdbparam.attence.model.response.supplementRecord.ResponseSupplementRecord;
import com.cydador.api.html.IServerData;

/**
 * @Description:attence考勤记录存储
 */
public interface AttRecordPersist {
     public void saveRecord(RequestSaveRecord rc, IServerData<ResponseSaveRecord> d);

     public void supplementRecord(RequestSupplementRecord rc, IServerData<ResponseSupplementRecord> d);
    
     /**
      * saveRecordByYzFace takes RequestSaveRecordByYzFace rather than RequestSaveRecord, so
      * callers of the two save methods cannot share request objects or IServerData instances.
      */
     public void saveRecordByYzFace(RequestSaveRecordByYzFace rc, IServerData<ResponseSaveRecordByYzFace> d);
}
