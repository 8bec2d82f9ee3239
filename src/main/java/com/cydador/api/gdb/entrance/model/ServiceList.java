/*
 * Declares one operation that takes a RequestGetServiceList and, since it returns void, delivers
 * the ResponseGetServiceList through the IServerData argument.
 */
package com.cydador.api.gdb.entrance.model;

import com.cydador.api.gdbparam.entrance.model.request.RequestGetServiceList;
import com.cydador.api.gdbparam.entrance.model.response.getServiceList.ResponseGetServiceList;
import com.cydador.api.html.IServerData;

public abstract interface ServiceList
{
    public abstract void getServiceList(RequestGetServiceList request, IServerData<ResponseGetServiceList> serverData);
}
