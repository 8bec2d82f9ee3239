/*
 * Declares ten void operations that an implementing class must all provide, each taking its own
 * request class from the attence request package and an IServerData typed to the response class of
 * the same name. Because every method returns nothing, the IServerData argument is where each
 * signature carries a typed reply. The request and response types of each pair must match, so no
 * call here can accept another call's request or IServerData.
 */
package com.cydador.api.gdb.attence.model;

import com.cydador.api.gdbparam.attence.model.request.RequestClearUpdatePersonData;
import com.cydador.api.gdbparam.attence.model.request.RequestDragPersonData;
import com.cydador.api.gdbparam.attence.model.request.RequestDragPersonFaceImg;
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUpdateHasData;
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUpdateNonData;
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUploadFaceSuccPerson;
import com.cydador.api.gdbparam.attence.model.request.RequestLookLog;
import com.cydador.api.gdbparam.attence.model.request.RequestReloadPersonData;
import com.cydador.api.gdbparam.attence.model.request.RequestReloadPersonFaces;
import com.cydador.api.gdbparam.attence.model.request.RequestReset;
import com.cydador.api.gdbparam.attence.model.response.clearUpdatePersonData.ResponseClearUpdatePersonData;
import com.cydador.api.gdbparam.attence.model.response.dragPersonData.ResponseDragPersonData;
import com.cydador.api.gdbparam.attence.model.response.dragPersonFaceImg.ResponseDragPersonFaceImg;
import com.cydador.api.gdbparam.attence.model.response.fetchUpdateHasData.ResponseFetchUpdateHasData;
import com.cydador.api.gdbparam.attence.model.response.fetchUpdateNonData.ResponseFetchUpdateNonData;
import com.cydador.api.gdbparam.attence.model.response.fetchUploadFaceSuccPerson.ResponseFetchUploadFaceSuccPerson;
import com.cydador.api.gdbparam.attence.model.response.lookLog.ResponseLookLog;
import com.cydador.api.gdbparam.attence.model.response.reloadPersonData.ResponseReloadPersonData;
import com.cydador.api.gdbparam.attence.model.response.reloadPersonFaces.ResponseReloadPersonFaces;
import com.cydador.api.gdbparam.attence.model.response.reset.ResponseReset;
import com.cydador.api.html.IServerData;

/**
 * @Description:attence考勤下位机
 */
public interface AttLower {
    /**
     * fetchUpdateNonData and fetchUpdateHasData, below, have the same shape but distinct request
     * and response classes, so a caller holding an IServerData for one cannot reuse it for the
     * other.
     */
    public void fetchUpdateNonData(RequestFetchUpdateNonData rc, IServerData<ResponseFetchUpdateNonData> d);
    
    public void fetchUpdateHasData(RequestFetchUpdateHasData rc, IServerData<ResponseFetchUpdateHasData> d);
    
    /**
     * The request and reply classes here are separate from both fetch calls above, so clearing
     * does not accept a fetch request object.
     */
    public void clearUpdatePersonData(RequestClearUpdatePersonData rc, IServerData<ResponseClearUpdatePersonData> d);
    
    /**
     * reloadPersonData and reloadPersonFaces, below, differ only in their types; both are
     * abstract, so an implementation must supply each one separately.
     */
    public void reloadPersonData(RequestReloadPersonData rc, IServerData<ResponseReloadPersonData> d);
    
    public void reloadPersonFaces(RequestReloadPersonFaces rc, IServerData<ResponseReloadPersonFaces> d);
    
    public void reset(RequestReset rc, IServerData<ResponseReset> d);
    
    /**
     * lookLog follows the same rule as its neighbours: RequestLookLog in, an IServerData of
     * ResponseLookLog for the reply, no return value.
     */
    public void lookLog(RequestLookLog rc, IServerData<ResponseLookLog> d);
    
    /**
     * dragPersonData and dragPersonFaceImg, below, form another pair with distinct request and
     * response classes, so the person-data and face-image variants cannot share an IServerData
     * instance typed for either one.
     */
    public void dragPersonData(RequestDragPersonData rc, IServerData<ResponseDragPersonData> d);
    
    public void dragPersonFaceImg(RequestDragPersonFaceImg rc, IServerData<ResponseDragPersonFaceImg> d);
    
    /**
     * The last operation keeps the same pattern, with RequestFetchUploadFaceSuccPerson matched to
     * an IServerData of ResponseFetchUploadFaceSuccPerson.
     */
    public void fetchUploadFaceSuccPerson(RequestFetchUploadFaceSuccPerson rc, IServerData<ResponseFetchUploadFaceSuccPerson> d);
}
