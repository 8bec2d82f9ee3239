/*
 * Implements SiteConfig with four methods that are all sent the same way. Each passes "web",
 * "post", "resource", "SiteConfig", its method name, the request, the response class name as text
 * and the callback to ModelServerUtil.request. No fields are kept, so calls are independent of
 * each other.
 */
package com.cydador.api.impl.gdb.resource.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.resource.model.SiteConfig;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteAuthConfig;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteConfig;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteDustConfig;
import com.cydador.api.gdbparam.resource.model.request.RequestModifySiteConfig;
import com.cydador.api.gdbparam.resource.model.response.getSiteAuthConfig.ResponseGetSiteAuthConfig;
import com.cydador.api.gdbparam.resource.model.response.getSiteConfig.ResponseGetSiteConfig;
import com.cydador.api.gdbparam.resource.model.response.getSiteDustConfig.ResponseGetSiteDustConfig;
import com.cydador.api.gdbparam.resource.model.response.modifySiteConfig.ResponseModifySiteConfig;
import com.cydador.api.html.IServerData;

/**
 * Every call below uses "post" as its second argument, including the get methods, so that argument
 * does not vary with the method name.
 */
public class SiteConfigImpl implements SiteConfig {

    @Override
    public void getSiteAuthConfig(RequestGetSiteAuthConfig paramGetSiteAuthConfig, IServerData<ResponseGetSiteAuthConfig> iServerData) {
        // The seventh argument must stay the exact fully qualified name of
        // ResponseGetSiteAuthConfig; the compiler does not compare it with the type argument of
        // iServerData.
        ModelServerUtil.request("web","post","resource","SiteConfig","getSiteAuthConfig",paramGetSiteAuthConfig,"com.cydador.api.gdbparam.resource.model.response.getSiteAuthConfig.ResponseGetSiteAuthConfig",iServerData);
    }

    @Override
    public void getSiteConfig(RequestGetSiteConfig paramGetSiteConfig, IServerData<ResponseGetSiteConfig> iServerData) {
        ModelServerUtil.request("web","post","resource","SiteConfig","getSiteConfig",paramGetSiteConfig,"com.cydador.api.gdbparam.resource.model.response.getSiteConfig.ResponseGetSiteConfig",iServerData);
    }

    @Override
    public void getSiteDustConfig(RequestGetSiteDustConfig paramGetSiteDustConfig, IServerData<ResponseGetSiteDustConfig> iServerData) {
        ModelServerUtil.request("web","post","resource","SiteConfig","getSiteDustConfig",paramGetSiteDustConfig,"com.cydador.api.gdbparam.resource.model.response.getSiteDustConfig.ResponseGetSiteDustConfig",iServerData);
    }

    @Override
    public void modifySiteConfig(RequestModifySiteConfig paramModifySiteConfig, IServerData<ResponseModifySiteConfig> iServerData) {
        // modifySiteConfig goes through the same path as the other three methods; nothing in this
        // class treats a modify call differently from a get.
        ModelServerUtil.request("web","post","resource","SiteConfig","modifySiteConfig",paramModifySiteConfig,"com.cydador.api.gdbparam.resource.model.response.modifySiteConfig.ResponseModifySiteConfig",iServerData);
    }

}
