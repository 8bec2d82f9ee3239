/*
 * Implements WorkGroup with three methods, each forwarding its request and IServerData callback to
 * ModelServerUtil.request under "WorkGroup" and its own method name, with its response class named
 * as text. The class keeps no state, so the methods can be called in any order and on any
 * instance.
 */
package com.cydador.api.impl.gdb.resource.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.resource.model.WorkGroup;
import com.cydador.api.gdbparam.resource.model.request.RequestChangeGroup;
import com.cydador.api.gdbparam.resource.model.request.RequestSaveWorkGroup;
import com.cydador.api.gdbparam.resource.model.request.RequestSetWorkLeader;
import com.cydador.api.gdbparam.resource.model.response.changeGroup.ResponseChangeGroup;
import com.cydador.api.gdbparam.resource.model.response.saveWorkGroup.ResponseSaveWorkGroup;
import com.cydador.api.gdbparam.resource.model.response.setWorkLeader.ResponseSetWorkLeader;
import com.cydador.api.html.IServerData;

public class WorkGroupImpl implements WorkGroup {

    @Override
    public void changeGroup(RequestChangeGroup paramChangeGroup, IServerData<ResponseChangeGroup> iServerData) {
        // The response class literal follows the shared pattern: a response package named after
        // the method, here changeGroup, holding a class named Response plus the capitalised method
        // name, here ResponseChangeGroup.
        ModelServerUtil.request("web","post","resource","WorkGroup","changeGroup",paramChangeGroup,"com.cydador.api.gdbparam.resource.model.response.changeGroup.ResponseChangeGroup",iServerData);
    }

    @Override
    public void saveWorkGroup(RequestSaveWorkGroup paramSaveWorkGroup, IServerData<ResponseSaveWorkGroup> iServerData) {
        ModelServerUtil.request("web","post","resource","WorkGroup","saveWorkGroup",paramSaveWorkGroup,"com.cydador.api.gdbparam.resource.model.response.saveWorkGroup.ResponseSaveWorkGroup",iServerData);
    }

    @Override
    public void setWorkLeader(RequestSetWorkLeader paramSetWorkLeader, IServerData<ResponseSetWorkLeader> iServerData) {
        // Arguments are neither read nor checked here; setWorkLeader forwards whatever request it
        // is given, null included.
        ModelServerUtil.request("web","post","resource","WorkGroup","setWorkLeader",paramSetWorkLeader,"com.cydador.api.gdbparam.resource.model.response.setWorkLeader.ResponseSetWorkLeader",iServerData);
    }

}
