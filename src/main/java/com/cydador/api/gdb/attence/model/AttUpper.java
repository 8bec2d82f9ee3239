/*
 * Declares two void operations, excuteUpdatePerson and resetSitePersonSliceData, each taking its
 * own request class and an IServerData typed to the matching response class.
 */
package com.cydador.api.gdb.attence.model;

import com.cydador.api.gdbparam.attence.model.request.RequestExcuteUpdatePerson;
import com.cydador.api.gdbparam.attence.model.request.RequestResetSitePersonSliceData;
import com.cydador.api.gdbparam.attence.model.response.excuteUpdatePerson.ResponseExcuteUpdatePerson;
import com.cydador.api.gdbparam.attence.model.response.resetSitePersonSliceData.ResponseResetSitePersonSliceData;
import com.cydador.api.html.IServerData;

/**
 * @Description:attence考勤上位机
 */
public interface AttUpper {
     public void excuteUpdatePerson(RequestExcuteUpdatePerson rc, IServerData<ResponseExcuteUpdatePerson> d);

     /**
      * Its request and response classes are separate from excuteUpdatePerson's, so the two calls
      * share no argument types.
      */
     public void resetSitePersonSliceData(RequestResetSitePersonSliceData rc, IServerData<ResponseResetSitePersonSliceData> d);
}
