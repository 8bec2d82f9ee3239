/*
 * Declares one operation that takes a RequestGetLastVersion and, since it returns void, hands back
 * its ResponseGetLastVersion through the IServerData argument.
 */
package com.cydador.api.gdb.entrance.model;

import com.cydador.api.gdbparam.entrance.model.request.RequestGetLastVersion;
import com.cydador.api.gdbparam.entrance.model.response.getLastVersion.ResponseGetLastVersion;
import com.cydador.api.html.IServerData;

public abstract interface AppVersion
{
    public abstract void getLastVersion(RequestGetLastVersion request, IServerData<ResponseGetLastVersion> serverData);
}
