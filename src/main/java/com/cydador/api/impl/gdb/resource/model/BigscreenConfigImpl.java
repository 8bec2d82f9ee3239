/*
 * Implements BigscreenConfig by turning each of its five calls into one ModelServerUtil.request
 * call. That call carries the fixed strings "web", "post" and "resource", then the interface name,
 * the method name, the caller's request object, the response class name as text and the caller's
 * callback. The class holds no fields, so one instance can serve any number of calls and no call
 * order is needed. Every method returns void, so results can only reach the caller through the
 * IServerData passed in.
 */
package com.cydador.api.impl.gdb.resource.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.resource.model.BigscreenConfig;
import com.cydador.api.gdbparam.resource.model.request.RequestGetBigscreenConfigByRelationOid;
import com.cydador.api.gdbparam.resource.model.request.RequestGetBigscreenConfigByTel;
import com.cydador.api.gdbparam.resource.model.request.RequestGetBigscreenConfigByTreeOid;
import com.cydador.api.gdbparam.resource.model.request.RequestGetScreenConfig;
import com.cydador.api.gdbparam.resource.model.request.RequestSaveSdjsBigscreenConfigs;
import com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByRelationOid.ResponseGetBigscreenConfigByRelationOid;
import com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByTel.ResponseGetBigscreenConfigByTel;
import com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByTreeOid.ResponseGetBigscreenConfigByTreeOid;
import com.cydador.api.gdbparam.resource.model.response.getScreenConfig.ResponseGetScreenConfig;
import com.cydador.api.gdbparam.resource.model.response.saveSdjsBigscreenConfigs.ResponseSaveSdjsBigscreenConfigs;
import com.cydador.api.html.IServerData;

/**
 * The fourth argument in every call below is "BigscreenConfig", matching the implemented
 * interface; a method added here must use that same value, and its own method name as the fifth
 * argument.
 */
public class BigscreenConfigImpl implements BigscreenConfig {

    @Override
    public void getBigscreenConfigByRelationOid(RequestGetBigscreenConfigByRelationOid paramGetBigscreenConfigByRelationOid, IServerData<ResponseGetBigscreenConfigByRelationOid> iServerData) {
        // The response type is given twice: as the generic type of iServerData and as a fully
        // qualified class name string. The compiler checks only the first, so moving or renaming
        // ResponseGetBigscreenConfigByRelationOid needs this literal edited by hand.
        ModelServerUtil.request("web","post","resource","BigscreenConfig","getBigscreenConfigByRelationOid",paramGetBigscreenConfigByRelationOid,"com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByRelationOid.ResponseGetBigscreenConfigByRelationOid",iServerData);
    }

    @Override
    public void getBigscreenConfigByTel(RequestGetBigscreenConfigByTel paramGetBigscreenConfigByTel, IServerData<ResponseGetBigscreenConfigByTel> iServerData) {
        // The request object is passed on as given; no null check or field validation happens in
        // this class.
        ModelServerUtil.request("web","post","resource","BigscreenConfig","getBigscreenConfigByTel",paramGetBigscreenConfigByTel,"com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByTel.ResponseGetBigscreenConfigByTel",iServerData);
    }

    @Override
    public void getBigscreenConfigByTreeOid(RequestGetBigscreenConfigByTreeOid paramGetBigscreenConfigByTreeOid, IServerData<ResponseGetBigscreenConfigByTreeOid> iServerData) {
        ModelServerUtil.request("web","post","resource","BigscreenConfig","getBigscreenConfigByTreeOid",paramGetBigscreenConfigByTreeOid,"com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByTreeOid.ResponseGetBigscreenConfigByTreeOid",iServerData);
    }

    @Override
    public void getScreenConfig(RequestGetScreenConfig paramGetScreenConfig, IServerData<ResponseGetScreenConfig> iServerData) {
        ModelServerUtil.request("web","post","resource","BigscreenConfig","getScreenConfig",paramGetScreenConfig,"com.cydador.api.gdbparam.resource.model.response.getScreenConfig.ResponseGetScreenConfig",iServerData);
    }

    @Override
    public void saveSdjsBigscreenConfigs(RequestSaveSdjsBigscreenConfigs paramSaveSdjsBigscreenConfigs, IServerData<ResponseSaveSdjsBigscreenConfigs> iServerData) {
        ModelServerUtil.request("web","post","resource","BigscreenConfig","saveSdjsBigscreenConfigs",paramSaveSdjsBigscreenConfigs,"com.cydador.api.gdbparam.resource.model.response.saveSdjsBigscreenConfigs.ResponseSaveSdjsBigscreenConfigs",iServerData);
    }

}
