/*
 * Declares one void operation pairing a RequestFetchAttCountByTV with an IServerData typed to
 * ResponseFetchAttCountByTV, the signature's slot for a typed reply.
 */
package com.cydador.api.gdb.attence.model;

import com.cydador.api.gdbparam.attence.model.request.RequestFetchAttCountByTV;
import com.cydador.api.gdbparam.attence.model.response.fetchAttCountByTV.ResponseFetchAttCountByTV;
import com.cydador.api.html.IServerData;

/**
 * @Description:attence考勤TV
 */
public interface AttTV {
    
    public void fetchAttCountByTV(RequestFetchAttCountByTV rc, IServerData<ResponseFetchAttCountByTV> d);
    
}
