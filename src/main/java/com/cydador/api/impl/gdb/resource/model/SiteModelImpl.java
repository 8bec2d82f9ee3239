/*
 * Implements SiteModel with three methods that each hand their request and callback to
 * ModelServerUtil.request, sending "SiteModel" as the fourth argument and the method's name as the
 * fifth. The response class for each call is named by a string literal that must match the type
 * argument of its IServerData.
 */
package com.cydador.api.impl.gdb.resource.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.resource.model.SiteModel;
import com.cydador.api.gdbparam.resource.model.request.RequestCompletedSite;
import com.cydador.api.gdbparam.resource.model.request.RequestCreateSite;
import com.cydador.api.gdbparam.resource.model.request.RequestModifySite;
import com.cydador.api.gdbparam.resource.model.response.completedSite.ResponseCompletedSite;
import com.cydador.api.gdbparam.resource.model.response.createSite.ResponseCreateSite;
import com.cydador.api.gdbparam.resource.model.response.modifySite.ResponseModifySite;
import com.cydador.api.html.IServerData;

/**
 * No constructor or fields are declared, so the default constructor is all that is needed before
 * calling these methods.
 */
public class SiteModelImpl implements SiteModel {

    @Override
    public void completedSite(RequestCompletedSite paramCompletedSite, IServerData<ResponseCompletedSite> iServerData) {
        ModelServerUtil.request("web","post","resource","SiteModel","completedSite",paramCompletedSite,"com.cydador.api.gdbparam.resource.model.response.completedSite.ResponseCompletedSite",iServerData);
    }

    @Override
    public void createSite(RequestCreateSite paramCreateSite, IServerData<ResponseCreateSite> iServerData) {
        // This call passes "createSite" and names a class in the createSite response package; if
        // these strings and the method disagree, a different name is sent than the one the caller
        // invoked.
        ModelServerUtil.request("web","post","resource","SiteModel","createSite",paramCreateSite,"com.cydador.api.gdbparam.resource.model.response.createSite.ResponseCreateSite",iServerData);
    }

    @Override
    public void modifySite(RequestModifySite paramModifySite, IServerData<ResponseModifySite> iServerData) {
        ModelServerUtil.request("web","post","resource","SiteModel","modifySite",paramModifySite,"com.cydador.api.gdbparam.resource.model.response.modifySite.ResponseModifySite",iServerData);
    }

}
