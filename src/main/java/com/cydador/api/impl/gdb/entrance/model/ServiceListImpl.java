/*
 * Sends a service-list query as a "zuul"/"post" request to the "entrance" module's "ServiceList"
 * class via ModelServerUtil.request. The response class is given by name as a string, and the
 * result comes back only through the callback.
 */
package com.cydador.api.impl.gdb.entrance.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.entrance.model.ServiceList;
import com.cydador.api.gdbparam.entrance.model.request.RequestGetServiceList;
import com.cydador.api.gdbparam.entrance.model.response.getServiceList.ResponseGetServiceList;
import com.cydador.api.html.IServerData;

public class ServiceListImpl implements ServiceList{

    public void getServiceList(RequestGetServiceList parmBean, IServerData<ResponseGetServiceList> callBack) {
        ModelServerUtil.request("zuul", "post", "entrance", "ServiceList", "getServiceList", parmBean, "com.cydador.api.gdbparam.entrance.model.response.getServiceList.ResponseGetServiceList", callBack);
    }

}
