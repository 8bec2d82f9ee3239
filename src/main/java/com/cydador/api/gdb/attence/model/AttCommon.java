/*
 * Declares one void operation pairing a RequestSaveDepartureDay with an IServerData typed to
 * ResponseSaveDepartureDay, the signature's only slot for a typed reply.
 */
package com.cydador.api.gdb.attence.model;

import com.cydador.api.gdbparam.attence.model.request.RequestSaveDepartureDay;
import com.cydador.api.gdbparam.attence.model.response.saveDepartureDay.ResponseSaveDepartureDay;
import com.cydador.api.html.IServerData;

/**
 * @Description:attence考勤统一处理
 */
public interface AttCommon {
    
    public void saveDepartureDay(RequestSaveDepartureDay rc , IServerData<ResponseSaveDepartureDay> d);

}
